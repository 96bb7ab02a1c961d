/*
 * Shows a fixed list of status messages one at a time, with a position counter, previous and next
 * paging, copy and share actions, a banner ad, and two buttons that open store pages. onCreate
 * fills the list in display order, shows entry 0 and wires every button. After setup, two fields
 * hold all the paging state: pos picks the message and bgIndex picks the next background drawable.
 * Each successful page turn first calls changeimg, which steps through bg1..bg22 whatever the
 * direction, then moves pos and calls changestatus to refresh the text and counter. Copy and share
 * both read status.get(pos), so they act on the message currently on screen.
 */
package com.norrorio.status2020;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method that touches the views (changestatus, changeimg, coppystatus) relies on onCreate
 * having bound them with findViewById first; before that the view fields are still null.
 */
public class Wts_sh6 extends AppCompatActivity {
    /**
     * shyri holds the current message, count shows the 1-based position over the list size, and
     * heading gets a fixed title in onCreate that replaces whatever the layout set.
     */
    TextView shyri,count,heading;
    /**
     * Only the four paging, copy and share buttons get the press tint; moreapplicationbtn and
     * rateus only get click listeners.
     */
    Button prebtn,nextbtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    /**
     * Number of the background that the next changeimg call will apply, kept in 1..22 by
     * changeimg. Starting at 1 makes the first call in onCreate show bg1.
     */
    int bgIndex=1;
    /**
     * Root view whose background changeimg swaps; the message text is drawn over it.
     */
    RelativeLayout relativeLayout;
    /**
     * Created when the activity object is constructed; prepareAd replaces it with a new instance
     * and starts loading that one.
     */
    InterstitialAd mInterstitialAd=new InterstitialAd(this);
    /**
     * Zero-based index into status of the message on screen. The prev and next guards keep it
     * inside 0..status.size()-1, and changestatus, coppystatus and the share handler all depend on
     * that for status.get(pos).
     */
    int pos = 0;
    /**
     * Filled once in onCreate. Its order is the paging order, and its size gives both the
     * counter's denominator and the upper bound for next.
     */
    List<String> status = new ArrayList<String>();

    /**
     * The suppression covers the touch listeners below, which tint buttons without calling
     * performClick; clicks still arrive because those listeners return false.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id leaves the matching field
        // null and the first call on it throws.
        setContentView(R.layout.main_display1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner loading is asynchronous, so the rest of the setup goes ahead at once whether or
        // not an ad ever arrives.
        mAdView.loadAd(adRequest);

        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        heading.setText("धमाकेदार स्टेटस");

        relativeLayout = findViewById(R.id.relativelayout);

        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn= findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);

        // Entries are appended in display order, so index 0 is shown first. Adding or removing
        // entries needs no other change, because the counter and the next-button bound both use
        // status.size(). Each \n in a string becomes a line break in the TextView and stays in the
        // copied and shared text.
        status.add("स्टेटस To हर Koi लिख लेता है\n Ham तो\nबादशाह है ATTƗTƱƉƐ Se भरा डायलॉग Likhte hain");
        status.add("Dekha 👁 दी है औकात जिन्हें हम Apna मानते थे\nवो Hi निकले बेवफा💔 जिन्हें Sabse🌏 करीब 😍मानते थे.");
        status.add("JARURAT Hai MUJHE कुछ नए 👍 Nafarat 😒 करने वालों Ki\nपुराने वाले 😜 TO अब Bhai को चाहने 😘 लगे है..।");
        status.add("Agar जिंदगी में शान से जीना है To थोड़ा ATTITUDE और STYLE दिखाना Hi पड़ता है.");
        status.add("ओ #Pagli मेरा #Face अपने अन्दर #Install मत करना\nवरना #Tera #Dil #Hang हो जायेगा.");
        status.add("#हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबीज़ से कम✌ नहीं, 😊\n#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#मेरी 👈DP👉 पर तुम #नज़र 👀 ➿ #मत रखो..\n#वरना लोग👬 तुम्हें मेरा #Security_Guard💂 कहेंगे..!");
        status.add("प्यार से बात करोगे तो प्यार ही पाओगे अगर\nअकड़ के बात की तो मेरी block list में नजर आओगे|");
        status.add("औकात की बात मत कर पगली,\nहम तो #Autograph देने के लीए - आदमी रखते है.");
        status.add("नखरे तो सिर्फ मम्मी पापा उठाते है…\nदुनिया वाले तो बस उंगली उठाते है…|");
        status.add("जिंदगी अगर एक जंग☠☠☠ है\nतो आपना ATTITUDE भी दबंग है.");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\nजो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#हम 😎क्यो❓_डरे किसी✊👊👊 #से,\n#हम _तो 👳पैदा ही #शेरो🦁 👉 की #बस्ती🏢👈मे हुए है..!\n#_डरना है, 🙀 तो वो👉#लोग डरे #ज़िन्हे\n#_चूहो🐭 ने पैदा करके #शेर 🐯का नाम👈🗣दे रखा है..!");
        status.add(" #रहने दे मुझे 👈#अँधेरे में ए #ग़ालिब,😒\n#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !");
        status.add("अपना ☺️#भला कौन क्या #बिगाड़ेेगा,😒\nअपनी तो 👉#किस्मत उसने लिखी ✍️है,\nजिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !!");
        status.add("style ऐसा करो की दुनिया देखती\nजाये और यारी ऐसी करो की दुनिया\nजलती जाये ||");
        status.add("👉#हम _थोड़ी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड़ी हो गयी..😲\n#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓");
        status.add("#बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है,\n #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!");
        status.add("🔝#पूरे शहर 🌎में\nनाम 🔫चलता है #🔫 फ़ोटो लगे हैं 🔫थाने मैं#\n#शेर 🐆जैसा #\n😈जिगरा 🔫चाहिऐ 😎हमको 😯\n#हाथ #लगाने मैं#");
        status.add("ना #gaadi🚘… ना #bullet🏍 … ना ही रखे #हथियार 🔫,\n#एक है _सीने में #जिगरा 😈 और #दुसरे ✌ _जिगरी 😉Yaar😘");
        status.add("#करोड़ो कि _बस्ती🏠 मे एक☝ ही #हस्ती है,\nØnly One Me..");
        status.add("जो #किसी 👉को #छलते🔫 नहीं,\nवही #लोग 🚶‍♂️आज कल #खोटें _सिक्के💲 जैसे #चलते नहीं !!");
        status.add(" #_सुन #Babu  👩 आंखों 👀 से #_पर्दे htalo,\nतेरे #Rajkumar  🐯 का #Status  📝 आ गया.");
        status.add("कभी #मुहँ 😮में उसका #नाम तो कभी #सिगरेट🚬 का साथ,\nमेरे #होठों👄 ने हमेशा #चिंगारियाँँ 🔥ही पसंद की !!");
        status.add("लड़किया 👭तो Hamare पीछे पीछे घुमती है 😇\nPar हमें तो इंतजार Uska जो अपनी ACTIVA चला करके Hamare आगे खड़ी होकर ये बोले मै Tum से Pyaar करती हूं.");
        status.add("#Road पे 🚦#Speed_Limit....\n#Exam में 🕐 #Time_Limit....\n#Love में #Age_Limit.... 🙇\nपर #हमारी...🏃 #दादागिरी में 🚫#No_Limit …");
        status.add("कुछ 👉#पाने के लिए कुछ #खोना नहीं..❌\n#कुछ_ करना पड़ता ✔️है !!");
        status.add("#छोरी _बोली 🗣तू #बुरा ना❌ मानिये पर तेरा👉😎#Style तो _जम्मा इ #Desi👌 लागै सै,\n#मै _बोल्या👉अक #बावली इस #बात का इ तो #Attitude😏 सै _म्हारे म...!!");
        status.add("#वो लड़🔫 रहे है ताकि #हम पर _राज़ 🤔कर सके,\nहम #लड़ रहे है 👉ताकि #खुद पर #नाज़😒 कर सके !!");
        status.add("ATTITUDE\u202c की तो \u202a \u200eतु\u202c बात ही मत कर\nक्योंकी जिस \u202a \u200eCOLUMM\u202c मैं तु \u202a \u200eFEMALE\u202c लिखती है\nउसमें तो हम \u202a \u200eभाई लिख देते हैं.");
        status.add("#डूब🏊‍♂️ जाए आसानी से मै वो #कश्ती ⛵नहीं,\nमिटा ❌सको #तुम 👉मुझे ये बात #तुम्हारे _बस 💪की नहीं !!");
        status.add("#रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\nजब #अपने _साथ 😍 अपने #भाई 👬 #खड़े हो जाते है…!!");
        status.add("जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\nमेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏");
        status.add("😍 #DP👌 तो #बस 👸👈 #दिखाने के लिए है👸…👀 #वरना\n💃 #आफत👆#मचाने के लिए👸 तो 😍 #मेरा 👩#नाम ही 👌 #काफी है…😋😋..");
        status.add("कुछ_सही ✔तो कुछ #खराब😏 कहते है,\n#लोग हमे _बिगड़ा💫 हुआ #नवाब कहते है!!😎");
        status.add(" किसी की👉 #चंद_गलतियों पर न❌ कीजिये कोई #फैसला,\n#बेशक 😅कुछ #कमियां होगी पर #खूबियाँ✔️ भी तो होंगी !!");
        status.add("#मिजाज में 🤔थोड़ी #सख्ती जरूरी है 😒#साहेब,\n#लोग पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !");
        status.add("#जुल्फ़े 💇🏻चाहे कितनी☺ भी #हसीन👌🏽 क्यों\nना❌ हो मेरा👸🏻 #Attɨtʊɖɛ वाला #Status 😈ही #fв 🔵\nपर #आग़🔥 लगा देता 😍है …");
        status.add("सुन be #छोरी👧 मेरे #पास 👉_Attitude है,\nतेरे #बाप का _पैसा 💰नहीं जो #खत्म ✔️हो जाए !!");
        status.add("तुम 👉#सिखाओ अपने #दोस्तों 👬को #हथियार🔫 चलाना,\nहमारे #दोस्त👬 तो #पहले से ही _बारूद💣 है !!");
        status.add("#लोगो 👵ने हमें सिर्फ 👉#काम के लिए इस्तेमाल😒 किया,\nक्यूंकि #उनका _काम 💲था और हमारा #नाम😎 था !!");
        status.add("एक\ufe0f\u20e3 और #ईट _गिर गई ✊दिवार-ए-ज़िन्दगी से,\n#नादान😒 कह रहे है #नया साल _मुबारक🤣 हो !");
        status.add("👉#हम _थोड़ी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड़ी हो गयी..😲\n#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓");
        status.add("#जानता😅 हूँ मै कहाँ #तक है #उड़ान✈️ इनकी,\n#आखिर मेरे ही #हाथ👏 से निकले #परिंदे 😎है ये !!");
        status.add(" #माना की _औरो के👉 #मुकाबले कुछ ज्यादा 🤔#पाया नहीं मैंने,\nपर #खुश 😎हूँ की #खुद को गिरा 👣का कुछ #उठाया नहीं मैंने !!");
        status.add(" #बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है, #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!");
        status.add("#किसी ने _मुझसे पूछा💬 जिंदगी क्या है….❓❓😕\nमैंने #हथेली✋ पर _थोड़ी सी #धूल ली और फूँक🍃 मार_ कर #उड़ा दी✌️😎");
        status.add("अगर फितरत हमारी सेहने की ना ❌ होती✋…..\nतो हिम्मत 💪 तुम्हारी कुछ कहने 🤐 की ना होती😈");
        status.add("बचपन 🚸 से शौक था अच्छा इंसान 👨बनने ,\nबचपन खतम❌…… शौक ख़तम❎");
        status.add("जानता हूं 😎 मैं कहा तक उड़ान 🐦 है इनकी,\nआखिर मेरे हाथ से निकले परिंदे 🐣 हैं ये");
        status.add("कभी कभी इसीलिए भी खामोश 🤐 रहता हूं ..\nजब भी कहता हूं #Dhajiya 🔫 उड़ा देता हूं");
        status.add("सिर्फ जंगल छोड़ा है ,\nयाद रखना शेर 🦁 तो आज भी हम ही है");
        status.add("Jarurat है Mujhe कुछ नए  👍 नफरत  😒 करने वालों की,\nपुराने वाले  😜 To अब #भाई को चाहने  😘 Lage Hai...");
        status.add("जब हम दोनो #भाई एक #साथ  #सड़क पर निकलते हे ,\nतो लोग😦😱 #confused हो जाते है कि 👫दोस्ती 👨किस 👦से करे,\nएक 💪#Dadagiri करता है तो दूसरा 👦#Bhaigiri .......");
        status.add("#Hero वाली☺#Style, और #Gundo_वाली_हरकत 🔫\nअक्सर हम #Waqt⏰ आने पर दिखाते है..!!");
        status.add("रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\nजब #अपने _साथ 😍 अपने #भाई 👬 #खड़े हो जाते है…!!");
        status.add("#attitude का अंदाज़ यही से लगा लो #तुम\n#player बनना चाहते हो और मै #game changer");
        status.add("#सुन बे #लोंडे हम से #पंगा और भरी\n#महफ़िल में दंगा दोनों #खतरनाक है");
        status.add(" #Respect और #_Care करना सिखों, #Love💑 खुद ही हो #जाएगा..");
        status.add(" यूँ तो #मुझे👦🏻 _आदत नहीं #किसी को #गले ✖️✖️लगाने की,\nपर #तुम्हे _गले 😍लगाने के #बाद तुम्हे #छोड़ने का दिल 💕नहीं करता..!");
        status.add(" #मुझे _तुम्हारा👫 #साथ  वक़्त चाहिए..\nएक #अभी और 💓 दूसरा #ज़िन्दगी भर के लिए..!");
        status.add(" I... से बना मै,👸\nLove... से बना प्यार,💕\nU... से बने तुम,👰\nऔर जब तुम बने तो हम बने💑, एक दूजे के लिए..");
        status.add("#काश वो आ जाए और #लड़ 🚁के ये कहे,\n#...Oye हम मर 💀गए है क्या..? जो #इतने_उदास 😩रहते हो..!");
        status.add(" #तू कितना😩 भी कर ले #_ignore.., I will Love💑 u #More &😍 More..!");
        status.add(" #तुम👉🏾 #जानते हो मेरे लिए #दुनिया 🌎में #सबसे_important📑 क्या है..?\nइस #_Status का पहला #Word..!");
        status.add(" #मेरे_प्यार😍 की #उम्र इतनी सी हो #सनम,\n#तेरे_नाम से शुरू, तेरे नाम पर ही #ख़तम..");
        status.add(" #सितारों🌠 की #हमसे हो न जाए #दुश्मनी💃🏿,\nहम #चाँद🌙  को अपनी #आँखों 👀में सजाए बैठे हैं..!");
        status.add("#बस एक_# तुम्हे 👉🏿 _मांगने के बाद, #बाकि सब 👉🏿 #तुम्हारे 👈🏿लिए ही #मांगे हैं..!");
        status.add("आपका वक़्त⌛ कितना भी #मुश्किल क्यों_ न हो जाए..\nलेकिन #_True_Love 😍करने वाला #कभी आपका_ साथ नहीं✖️ छोड़ेगा..!");
        status.add(" #इज्ज़त करो उस # लड़की👧🏻 की जो #_सिर्फ तुम्हारे# लिए _अपनी पूरी #दुनिया👉🏿🌐 छोड़ कर आती हैं..!");
        status.add("कितना अच्छा 👌 लगता है ना,\n जब प्यार 😍 से कोई लड़की 👧 पागल 👹 कहती है ।।");
        status.add("सुनो ना सब्जी में मिर्च 🌶 ज्यादा है,\n जरा होंठ 💋 इधर करना ।।");
        status.add("बड़े सुकून😌 से जी रहा हूँ ग़ालिब 😁,\nएक तंग करने वाली 👱‍♀ही दे दे मालिक 🙏.");
        status.add(" #प्यार💕 #मोहब्बत #आशिकी ये बस ❓#अल्फाज थे,\nमगर जब 👉#तुम मिले तब इन #अल्फ़ाजों 😍को #मायने मिले..!");
        status.add("😭 रूला कर 👸🏻उसने मुझसे😌 कहा😔…..अब मुस्कुराओ ☺ !!\nमै हँस☺ पडा……क्योकी ❓सवाल ☺हँसी🚫 का नही ….👸🏻उसकी खुशी☺का था !! .");
        status.add("👉🏻साथ रोती💥थी, हँसा✅करती थी,❌ एक परी💞मेरे दिल🍃में बसा😍 करती 😘थी….. \n😎 किस्मत✨ थी हम ⚡ जुदा हो 🍃गए, वरना♨ ☺वो मुझे, अपनी तकदीर💫कहा करती❤थी ।");
        status.add("लगा कर आग सीने में चले हो तुम कहाँ,\nअभी तो राख उड़ने दो तमाशा और भी होगा।💔😢");
        status.add("इन्हीं रास्तों ने जिन पर मेरे साथ तुम चले थे,\nमुझे रोक के पूछा की तेरा हमसफ़र कहाँ है !!😔");
        status.add("कभी कभी दोस्तो यूँ भी कर लिया करो\nछोड़कर हमारी शायरी\nहमारा दिल भी पढ़ लिया करो\n💞💝👌👍");
        status.add("#🌵काटें तो💙 #🔥आने ✴ही थे #🔗मेरे_💜हिस्से 💚में,\n😊मैंने #😍यार💓 भी तो 💖#🌹फूल🌷\n💋_जैसे 👍चुने हैं…😎😎\n*💖");
        status.add("हमारी ♈😎Personality👌 ओर♋ look 🕴को देख 👀कर तेरी 👰 माँ🙏⚸ भी कहती 🗣o♓जमाई 😍राजा ♏घर 🏠कब🤔 आओगै😎😎");
        status.add("कुछ 🌹 कहानियाँ Pen से लिखी ✍ जाती है,\n  तो 😔 कुछ 😰 Pain से..");
        status.add("किसी की याद 🙇 में  बार बार रोने 😭 से  दिल ❤ का  दर्द कम नहीं होता,\n  प्यार 💞 तो  तकदीर में  लिखा ✍ होता है,\n तड़पने से कोई अपना 👫 नहीं होता..");
        status.add("आँखे 👀 तक निचोड़ 😭 कर पी 💧 गए ,\n  उफ़्फ तेरे 👩 गम 💔 कितने प्यासे थे..");
        status.add("एक 👉 सफल इंसान WaHi है,\nजो 👩 बीवी kE खर्च करने sE 👉 ज्यादे कमा सके, \nऔर, 👉 Ek सफल 👩 महिला Wahi है jO ऐसे 👨 इंसान kO 🔎 खोज सके ❗");
        status.add("सुन 👉 छोकरे 👨  tU तोपों की BaaT करता हैं…\nमैं तो tERe जैसे को 👀 आँखों sE उडा 👉 देती Hun ❗");
        status.add("लड़कियों👸 kE नाम kI फेँक ID  बनाने वालो\n👉 बस ItaNA बता 👉 दो,\nTumHaaRi बारात🚌 आयेँगी yA 👉 जायेँगी ❓");
        status.add("अपनी 👉 Life  में  Bf 👦  का 👉 चक्कर Nahi है\nतभी Face 👩 पर Smile ☺ की AuR 👉 जिंदगी में Style 😎 BaNi 👉 हुयी हैं ❗");
        status.add("ओये 👉 छोकरे 👉 सुन जितनी tERe Style नवाबी है,\nउससे 👉 ज्यादा  MeRe गाल 👉 गुलाबी Hain ❗");
        status.add("एक चॉकलेट 🍫 उन 👉 सबके लिए\nजो 👉 रोज़-रोज मेरी 👉 PoSt को झेलते है ❗");
        status.add("#खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\nजब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\nजो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा.");
        status.add("👉🏻#प्यार जो करता है,\nउनका #दिल❤️ भी #अजीब होता है.\n#यार 💏जैसा भी हो,\n#खुदा👆🏼 से भी #अजीज होता है...!");
        status.add("#प्यार हमारा💘 #अधूरा नही😍 रहेगा…\n#हम मिलेंगे, इस #जहाँ🌏✖️ नहीं तो #उस जहाँ✔️🌏…");
        status.add(" #प्यार करना सीखा ✍️है,\n#नफरतों का कोई #ठौर ✖️✖️नहीं,\n#तू ही तू है इस👉 #दिल❤️ में दूसरा #कोई और नहीं..!");
        status.add(" सुनो📣 मेरी #जान😍\n#प्यार से प्यारी💓 मेरी #दिलरुबा,\nमेरा #ग़म💔 कोई भी हो\nमेरी #ख़ुशी 😘तुम ही हो #सिर्फ़👉 तुम..!");
        status.add("तु 👱‍♀ मेरी बिस्किट 🍪 और मैं तेरा मोर्निंग 🌅🌄 का चाय ☕\n, आजा सोनिये मिलकर 👫 एक हो जाये 😌.");
        status.add("😎हम अपना 👦 Profile pic 📸 अपनी 💂पहेचान के लिए रखते हें, \nऔर वो 👸 उसे save करके ☝ अपनी 👪सहेलियो 👭को दिखाती 👀.. देख मेरा hero… 😎😎😎..");
        status.add("तेरी👩 एक मुस्कान से ✔सुधर गयी तबियत🙎‍♂️ मेरी,\nबताओ यार इश्क😍 करते हो या इलाज😘 करते हो!");
        status.add("काश दिलो❤ का भी कोई चुनावी मौसम💌 आता,\nज़ज्बातों के गड्ढे पाँच🖐 साल में ही सही, भर तो जाते!!");
        status.add("इतनी बातें🗣 करोगी मुझसे🙋‍♂️ तो इस ,\nदोस्ती 🤝को प्यार💗 में बदलते देर ना ☝️लगेगी");
        status.add("उसके👩 होंठो👄 को चूमा😘 तो एहसास हुआ की,\nएक पानी💧 ही जरूरी नहीं प्यास 🔥बुझाने के लिए !!");
        status.add("*अच्छा😎 लगता है तुम्हारे लफ्जों👰 में खुद को ढूँढना , इतराती हूँ ,मुस्कुराती👰 हूँ और तुममें ढल सी जाती हूँ..*😘😘😘😘😘");
        status.add("मुझे👨‍💼 उसकी ये अदा👩‍💼 कमाल की लगती😍 है , ,नाराज़ मुझसे होती है और गुस्सा 🙇‍♀️सबको दिखाती है.");
        status.add("मेहबूब👩‍💼 सामने हो और 👁नज़रें, शर्म से झुकी💓 रहे ये भी मोहब्बत💟 की हसीन अदा होती है ,");
        status.add("तुम👩‍🎤 दुआ🤲 के वक्त जरा मुझको👨‍🎤 भी बुला लेना,\nदोनो 👫मिलकर एक दुसरे को मांग लेंगे 😘");
        status.add("जब☝️ तुम्हें मेरा👩‍💼 ख्याल आये तो बस तुम👨‍💼 अपना ख्याल रखना😘");
        status.add("*ना जाने कितनी दुआओं🤲 का सहारा होगा , \nजब कोई हमारा👩‍🎤 सिर्फ हमारा होगा 🙏");
        status.add("ना gaadi🚘… ना bullet🏍 … ना ही रखे हथियार 🔫 … एक है सीने में जिगरा 😈 और दुसरे ✌ जिगरी 😉yaar 👬");
        status.add("अपनी औकात में रहना 😏 सीख बेटा… वर्ना जो हमारी आँखों में खटकते है,😡 वो श्मशान में भटकते है");
        status.add("हम😎 #दोस्तों 👬के लिए दिल❤ #तोड़ 💔सकते हैं 😎\n#दुश्मनों👹 ज़रा👌🏻 #सोचों🤔 तुम्हारा👆🏽 क्या❗ क्या तोड़ेंगे 👊🏽💪🏽");
        status.add("#जान🛌🏻 दे दूंगा 😡उसे 😏बरबाद💣 कर🙋🏻‍♂ दूंगा ☝🏻\n#जो 🏌🏻‍♂हम😎\nदोनों 👫के बीच ✌🏻में आया 🤬उसे 👿#राख 🔥कर 💥दूंगा");
        status.add("सुनो दोस्तों तुम 👫 लोग कुछ भूल गए हो,  शायद 👤 मुझे ।।");
        status.add("अपनी_तो_एक_हि पेहचान_है\n😀 हस्ता_चेहरा_शराबी_आंखे_😉\n★_ नवाबी_शान 😎 और दोस्तो के लिये\n🔫 ★ Jäãñ ★ 🔫 ... 😎");
        status.add("क्यों❓ बार बार देखते👁 हो,\nआईने🛡 को 👨‍💼तुम.., नजर लगाओगे क्या,\nमेरी👩‍💼 इकलौती 🙊 मोहब्बत को😘");
        status.add("अग़र☝️\nबस में हो तो वहीं थाम लूँ ⏰वक़्त को,\nतेरी बाहों👫 जैसा सुकून 🌏दुनियादारी में कहाँ !");
        status.add("इश्क़💙 कर लीजिये बेइंतेहा किताबों📚 से,\nएक☝️ यही हैं जो अपनी बातों🗣 से पलटा ❌नहीं करतीं!");
        status.add("होती नहीं है✖ मोहब्बत सूरत😐 से\nमोहब्बत😘 तो दिल❤ से होती है\nसूरत उनकी खुद ब खुद लगती है💖 प्यारी\nकदर जिनकी👩‍💼 दिल में होती है.");
        status.add("सिर्फ जंगल छोड़ा है ,\nयाद रखना शेर 🦁 तो आज भी हम ही है");
        status.add("बात #Sanskar 🙏 और #आदर 🙏 की होती है,\nवरना जो सुन सकता है, वो सुना भी सकता है…😡");
        status.add("इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\nहम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !!");
        status.add("लौट 🚶 कर आया हूं हिसाब करके जाऊंगा 😡…\nहर एक को उनकी औकात 😎 दिखा कर जाऊंगा 💪");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\nजो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#माँ ने _सिखाया 👉चीजो को सही #जगह पर_ रखना,✔️\nऔर #बाप ने सिखाया 😒#लोगो को उनकी #_औकात 💪में रखना !!");
        status.add("कुछ #हंसकर 🤗बोल दो कुछ #हंसकर _टाल 🙄दो,\n#परेशानियां 😥तो बहुत है कुछ #वक़्त👉⌛ पर _डाल दो !!");
        status.add(" #हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबीज़ से कम✌ नहीं, 😊\n#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#Daulat 💸 और #Taqat 💪 भले ही तेरे पास है,\nमगर जंगल पे राज हमेशा #Raja 👑 करता है 🦁");
        status.add("#रहने दे मुझे 👈#अँधेरे में ए #ग़ालिब,😒\n#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !!");
        status.add("अपना ☺️#भला कौन क्या #बिगाड़ेेगा,😒\nअपनी तो 👉#किस्मत उसने लिखी ✍️है,\nजिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !!");
        status.add("#तजुर्बे ने #शेर🦁 की #खामोश 🤫रहना सिखाया,\nक्यूंकि #दहाड़🗣️ कर कभी #शिकार नहीं किया👎 जाता !!");
        status.add("👉 Jab दुशमन पत्थर Maare तो उसका Jwaab फूल Se दो\nलेकिन Wo फूल Usaki कब्र पर Hona चाहिये ❗");
        status.add(" #खून😣 _अभी वो ही है, ना ही #शोक🔫 _बदले ना ही #जूनून,\nसून लो #फिर से☝, #रियासते गयी है #रूतबा नही,👊\n#रौब 💪ओर _खोफ👊 आज भी वही हें..!😏");

        // Has to run after the list is filled: with pos at 0 it reads status.get(0), which would
        // throw on an empty list. With the 131 entries added above, the counter starts at 1/131.
        changestatus();
        // Shows bg1 and advances bgIndex to 2, so the first navigation shows bg2.
        changeimg();

        // Tints a button while it is held down.
        View.OnTouchListener pressTint = new View.OnTouchListener() {
            // The same listener object serves four buttons; it only uses the view it is handed, so
            // it holds no per-button state.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only DOWN and UP change the tint; MOVE and every other action fall to default
                // and leave the background as it is.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // SRC_ATOP paints the fixed color only over the drawable's existing
                        // pixels, so the button's shape stays. invalidate forces a redraw so the
                        // tint shows while the finger is still down.
                        v.getBackground().setColorFilter(0xE02D62BE, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Removing the filter brings back the untinted drawable; invalidate
                        // redraws it at once.
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the button's own handling still
                // runs and its OnClickListener fires on release.
                return false;
            }
        };
        nextbtn.setOnTouchListener(pressTint);
        prebtn.setOnTouchListener(pressTint);
        coppybtn.setOnTouchListener(pressTint);
        sharebtn.setOnTouchListener(pressTint);

        // Opens a store search through an ACTION_VIEW intent on the market scheme; which app
        // handles it depends on what is installed.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The search query is a fixed string inside the URI.
                intent.setData(Uri.parse("market://search?q=pub:Sample Apps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Wts_sh6.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Built from getPackageName, so the details page is for whatever package this
                // activity runs in.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Wts_sh6.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At pos 0 the tap does nothing at all, not even a background change.
                if (pos > 0) {
                    // changeimg runs before pos moves, so paging back still moves the background
                    // forward in its cycle. For example, after onCreate (bgIndex 2), next shows
                    // bg2 and then prev shows bg3.
                    changeimg();
                    pos--;
                    // Called after pos changes so the text and counter show the new index.
                    changestatus();
                }
            }
        });
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 131 entries the highest allowed pos is 130, where the counter reads
                // 131/131; further taps do nothing.
                if (pos < status.size() - 1) {
                    // Same order as in prev: background first, then index, then text.
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever message is shown when the tap happens.
                coppystatus();
            }
        });
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain-text shares
                // receive it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed header line, a blank line, then the current message.
                // Both pieces sit in one EXTRA_TEXT string, so receivers get them together.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "*Download the app from below link 👇*\n👉 status-app.example/download\n\n" + status.get(pos));
                intent.setType("text/plain");
                // createChooser shows the app picker on every share, titled with the app_name
                // string resource.
                startActivity(Intent.createChooser(intent, getResources().getText(R.string.app_name)));
            }
        });
    }
    /**
     * Replaces mInterstitialAd with a fresh instance and starts an asynchronous load; any instance
     * held before is dropped.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which this SDK
        // class requires.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
     /**
      * Puts the current message on the system clipboard, replacing whatever was there, then
      * confirms with a long toast.
      */
     public void coppystatus(){
         ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
         // The first argument is only the clip's label; the text that gets pasted is
         // status.get(pos).
         ClipData clipData = ClipData.newPlainText("SAMPLE APPS",status.get(pos));
         clipboardManager.setPrimaryClip(clipData);
         Toast.makeText(Wts_sh6.this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
     }

    /**
     * The suppression covers building the counter text by concatenation instead of from a string
     * resource.
     */
    @SuppressLint("SetTextI18n")
    public void  changestatus(){
        // Needs pos inside the list bounds; get throws IndexOutOfBoundsException otherwise.
        shyri.setText(status.get(pos));
        // pos is zero-based, so 1 is added for display; for example, pos 4 shows "5/131".
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    /**
     * Applies background bgIndex and moves bgIndex one step forward. Each call shows the next of
     * bg1..bg22 in turn.
     */
    public void changeimg(){
        // Each branch sets one drawable and advances bgIndex. A bgIndex value outside 1..22 would
        // match no branch and leave both the background and bgIndex unchanged.
        if (bgIndex==1){
            // Shown on the call from onCreate and again right after each wrap from bg22.
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex++;
        }else if (bgIndex==2){
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex++;
        }else if (bgIndex==3){
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex++;
        }else if (bgIndex==4){
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex++;
        }else if (bgIndex==5){
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex++;
        }else if (bgIndex==6){
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex++;
        }else if (bgIndex==7){
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex++;
        }else if (bgIndex==8){
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex++;
        }else if (bgIndex==9){
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex++;
        }else if (bgIndex==10){
            // Every branch has the same shape; to add a background, add a branch before bg22 and
            // move the reset to the new last branch.
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex++;
        }else if (bgIndex==11){
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex++;
        }else if (bgIndex==12){
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex++;
        }else if (bgIndex==13){
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        }else if (bgIndex==14){
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        }else if (bgIndex==15){
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        }else if (bgIndex==16){
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        }else if (bgIndex==17){
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        }else if (bgIndex==18){
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        }else if (bgIndex==19){
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        }else if (bgIndex==20){
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        }else if (bgIndex==21){
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        }else if (bgIndex==22){
            // The onCreate call shows bg1, and the n-th page turn after it shows bg n+1 until the
            // wrap. So the 21st page turn lands here and the 22nd shows bg1 again, no matter which
            // message is showing.
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // After bg22 the cycle restarts at bg1 instead of incrementing, which keeps bgIndex
            // inside 1..22.
            bgIndex=1;
        }
    }
}
