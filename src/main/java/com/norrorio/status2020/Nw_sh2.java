/*
 * Shows a fixed list of Hindi status texts one at a time, and lets the user step back and forth
 * through them, copy the current one to the clipboard or share it as plain text, while a banner ad
 * and an interstitial ad are loaded. An instance initializer fills the list during construction,
 * before onCreate runs. The shared index pos is what changestatus renders and what the copy and
 * share handlers read, and the previous and next handlers keep it inside the list. Each accepted
 * step calls changeimg first, which moves the background to the next drawable. The copy and share
 * handlers show the interstitial when it is loaded and then call prepareAd, so a new ad starts
 * loading for the next tap.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Nw_sh2 extends AppCompatActivity {

    /**
     * shyri holds the text of the current entry, count holds the "position/total" label, and
     * heading gets fixed text in onCreate; all are bound in onCreate after setContentView.
     */
    TextView shyri,count,heading;
    Button nextbtn;
    Button prebtn;
    Button coppybtn;
    Button sharebtn;
    Button moreapplicationbtn;
    /**
     * Holds the number of the background that changeimg will apply next, not the one on screen.
     * Starting at 1 makes the changeimg call in onCreate show bg1 and leave this at 2.
     */
    int bgIndex = 1;
    RelativeLayout relativeLayout;
    Button rateus;

    /**
     * onCreate assigns a new instance to this field before any click handler can read it, so
     * handlers use the instance that onCreate configured and loaded, until prepareAd replaces it
     * after a show.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);

    /**
     * Index of the entry on screen, starting at the first entry. The previous and next handlers
     * keep it between 0 and status.size() - 1, so every status.get(pos) call stays in range. The
     * first render in onCreate needs the list to have at least one entry.
     */
    int pos = 0;
    /**
     * List order is display order, and pos indexes into it. The initializer block below runs
     * during construction, so the list is complete before onCreate first reads it. Adding or
     * removing entries shifts later positions, and the total in the count label follows
     * status.size() on its own.
     */
    List<String> status = new ArrayList<>();
    {
        // Each add appends one entry. Multi-line entries join string pieces with "\n", which the
        // TextView shows as line breaks and which copy and share pass on unchanged.
        status.add("#हम बादशाह है #हमेशा बादशाह_ही_रहेंगे👈\n#किसीने_हमे ##रोकना चाहा👈👈\n#तो हम उसकी #SAANSE_रोक देंगे👈");
        status.add("##राहें_बदले या #बदले_वक्त, #हम तो #अपनी_मँजिल #पायेंगे,\n" +
                "जो #समझते है #खुद को #बादशाह, #एक_दिन उसे #अपने_दरबार में #जरूर_नचायेंगे ।।");
        status.add("Jis दिन हमने Apna रॉयल अंदाज़ Dikhya…\n" +
                "उस DIN ये ATTITUDE वाली लड़कियां\n" +
                "खड़े खड़े ढेर Ho जाएंगी👽");
        status.add("अगर आप बादशाह👳👳 हो तो हम बदमाशी मे आपके बाप👮👮👮👮\tलगते हैं");
        status.add("Jai Mahakal _दुश्मन_मेरे_गुलाम है…?\n" +
                "_?बंदुक_मेरी_रानी_?\n" +
                "_?कमिनों_का_मै_?बादशाह?_\n" +
                "_☝बाकि_?☠MAHAKAL☠_?की_मेहरबानी_है");
        status.add("हथियार To सिर्फ शौक के Liye रखा करते है\n" +
                "Warna किसी के मन Me खौंफ पैदा Karne के Liye तो बस हमारा NAAM ही काफी है.\n" +
                " ➡ रॉयल नवाब ↩");
        status.add("सुन OYEE Tujhe  शायद अंदाज़ा Bhi Nahi होगा\n" +
                "तू Jiska STATUS पढ़ Raha है वो बन्दा Kya चीज़ है.");
        status.add("Sun OYEE.\n" +
                "Agar Mujhe 👉 A FOR ATTITUDE \u2935 दिखायेगा\n" +
                "to सीधा B FOR BHAIGIRI Dekhega.");
        status.add("तुम होशियार🙊 हो अच्छी बात है \n" +
                "पर मुझे 🐸मूर्ख ना समझना ,\n" +
                "ये उससे भी 🙉अच्छी बात है\n" +
                "Tum_Sabka_Baap 😎");
        status.add("मुझे क्या डराएगा ☠मौत का मंजर,\n" +
                "हमने तो जन्म ही ⚔कातिलों की बस्ती में लिया है");
        status.add("♛ #रानी 👸 #नहीं_है ☝ तो#क्या_हूआ,\n" +
                " 😒 यह #बादशाह 👦👑 #आज भी#लाखों_दिलों ❤💙 पर #राज_करता 👑 है");
        status.add("हमारा TIME ⌚ कुछ इस तरह 🍀 आएगा,\n" +
                "जो ☝ नफरत करता ✨ है 👩 वो भी हमें चाहेगा…");
        status.add("#करोड़ो कि _बस्ती🏠 मे एक☝ ही #हस्ती है,\n" +
                "Ønly One Me..");
        status.add("जो #किसी 👉को #छलते🔫 नहीं,\n" +
                "वही #लोग 🚶‍♂️आज कल #खोटें _सिक्के💲 जैसे #चलते नहीं !!");
        status.add(" #_सुन #Babu  👩 आंखों 👀 से #_पर्दे htalo,\n" +
                "तेरे #Rajkumar  🐯 का #Status  📝 आ गया.");
        status.add("कभी #मुहँ 😮में उसका #नाम तो कभी #सिगरेट🚬 का साथ,\n" +
                "मेरे #होठों👄 ने हमेशा #चिंगारियाँँ 🔥ही पसंद की !!");
        status.add("कुछ_सही ✔तो कुछ #खराब😏 कहते है,\n" +
                "#लोग हमे _बिगड़ा\uD83D\uDCAB हुआ #नवाब कहते है!!😎");
        status.add(" किसी की👉 #चंद_गलतियों पर न❌ कीजिये कोई #फैसला,\n" +
                "#बेशक 😅कुछ #कमियां होगी पर #खूबियाँ✔️ भी तो होंगी !!");
        status.add("#मिजाज में 🤔थोड़ी #सख्ती जरूरी है 😒#साहेब,\n" +
                "#लोग पी 🚰जाते अगर #समुन्दर खारा\uD83E\uDD10 ना होता !");
        status.add("राहें बदले 🚧 Ya बदले waqt हम तो अपनी मँजिल Paayenge 😌\n" +
                "जो समझते 😒है खुद Ko बादशाह एक दिन☝उसे Apne दरबार में Zaroor नचायेगे.");
        status.add("😘 Dekhti हूँ CUTE Rahati हूँ MUTE\n" +
                "फिर Bhi Log कहते हैं 🤗 U HAVE SoO MUCH ATTITUDE.....❤");
        status.add("HERO Wali☺ STYLE और GUNDO Wali हरकत\n" +
                "अक्सर Ham WAQT⏰ आने Par दिखाते है.");
        status.add("स्टेटस To हर Koi लिख लेता है\n Ham तो\n" +
                "बादशाह है ATT\u0197T\u01B1\u0189\u0190 Se भरा डायलॉग Likhte hain");
        status.add("Dekha 👁 दी है औकात जिन्हें हम Apna मानते थे\n" +
                "वो Hi निकले बेवफा💔 जिन्हें Sabse🌏 करीब 😍मानते थे.");
        status.add("#नवाब की जिन्दगी जीने के लिए नसीब लगता है,\n" +
                "वर्ना #हीरो की जिन्दगी तोह कोई भी जीता है...!");
        status.add("हमारे जीने का तरीका थोड़ा अलग है,\n" +
                "हम उमीद पर नहीं अपनी जिद पर जीते है...");
        status.add("कागजो 📄 पर तो #अदालते🏰 चलती है\n" +
                "हम तो #रॉयल छोरे है\n" +
                "#फैसला_on_the_spot_करते है.\n" +
                " Mr.Nawab");
        status.add("जिस दिन हमने अपना #रॉयल अंदाज़ दिखाया..\n" +
                "उस दिन ये #Attitude वाली #लड़कियां\n" +
                "खड़े खड़े #ढेर हो जाएंगी💪👽");
        status.add("#आदत हमारी #खराब नहीं\n" +
                "बस #जिंदगी थोड़ी #रॉयल जीते है...");
        status.add("#हमको जंजीरो में कैद करने का सपना मत देख.\n" +
                "क्युंकि हम वो #आदमखोर शेर हैं,\n" +
                "जिसका भी #शिकार करतें हैं,\n" +
                "उसका जिस्म तो क्या #रूह_भी_दम तोड़ देती हैं।\n" +
                "#Royal #Nawabi");
        status.add("लोग कहते है तुम ATTITUDE बडा दिखाते हो .. देख बेटा भगवान कि देन है ऊपर से राजपूत है छिपायेगे थोडी.");
        status.add("सुन_बेटा 👶#जहाँ_तेरी👉 #बदमाशी🔫 #चलती_है #ना 😃#वहां 🙏#तो #सिर्फ 👉#हम #  #दोस्तो👌#का #नाम 🗣#चलता");
        status.add("#Hero वाली☺#Style, और #Gundo_वाली_हरकत ?\n" +
                "अक्सर हम #Waqt⏰ आने पर दिखाते है..!!");
        status.add("😎 Dekh भाई माचिस to यू Hi बदनाम है\n" +
                "Warna आग तो Hamari Style से Bhi लगती है. !!");
        status.add("आँखों Se बरसे Pani💦 ये कोई 😏 बादल 🌧 है Kyun\n" +
                "मैं 👱 Tere लिये रोऊँ😭 अबे Tu Pagal है क्या.");
        status.add("मेरे 👦 #स्टेटस #नशें 🍷की #तरह होते है,\n" +
                "एक 👆 बार #आदत प\u095C गई तो #बिना $पढ़े 📃रह #पाना #मुश्किल है\n" +
                "#Nawab_Sahib");
        status.add("#हमारी  👨 photo \uFFFD और  📋 #स्टेटस  ⛽ petrol की तरह है…\n" +
                "जरा सी  🔥#चिंगारी✨और पूरे facebook पे #आग \uFFFD लगा दी🔥..");
        status.add("#स्टेटस💬 तो हर☝🏽 कोई #लिख✍🏼 लेता है हम 😎तो\n" +
                "#बादशाह👑 है #Att\u0268t\u028A\u0256\u025B👿 से भरा #डायलॉग👉🏽 लिखते 📝");
        status.add("साला #FB पे कोई अपने आप को #किंग\n" +
                "समझता है...तो कोई अपने आपको #एक्का…\n" +
                "अरे जा के बोल दो कोई उस #किंग और\n" +
                "#एक्के से के FB पे #_नवाबों कि #एन्ट्री हो चुकी है...!!");
        status.add("style ऐसा करो की दुनिया देखती\n" +
                "जाये और यारी ऐसी करो की दुनिया\n" +
                "जलती जाये ||");
        status.add("JARURAT Hai MUJHE कुछ नए 👍 Nafarat 😒 करने वालों Ki\n" +
                "पुराने वाले 😜 TO अब Bhai को चाहने 😘 लगे है..।");
        status.add("Agar जिंदगी में शान से जीना है To थोड़ा ATTITUDE और STYLE दिखाना Hi पड़ता है.");
        status.add("लड़किया 👭तो Hamare पीछे पीछे घुमती है 😇\n" +
                "Par हमें तो इंतजार Uska जो अपनी ACTIVA चला करके Hamare आगे खड़ी होकर ये बोले मै Tum से Pyaar करती हूं.");
        status.add("#Road पे 🚦#Speed_Limit....\n" +
                "#Exam में 🕐 #Time_Limit....\n" +
                "#Love में #Age_Limit.... 🙇\n" +
                "पर #हमारी...🏃 #दादागिरी में 🚫#No_Limit …");
        status.add("Jarurat है Mujhe कुछ नए  👍 नफरत  😒 करने वालों की,\n" +
                "पुराने वाले  😜 To अब #भाई को चाहने  😘 Lage Hai...");
        status.add("जब हम दोनो #भाई एक #साथ  #सड़क पर निकलते हे ,\n" +
                "तो लोग😦😱 #confused हो जाते है कि 👫दोस्ती 👨किस 👦से करे,\n" +
                "एक 💪#Dadagiri करता है तो दूसरा 👦#Bhaigiri .......");
        status.add("#Hero वाली☺#Style, और #Gundo_वाली_हरकत 🔫\n" +
                "अक्सर हम #Waqt⏰ आने पर दिखाते है..!!");
        status.add("रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\n" +
                "जब #अपने _साथ 😍 अपने #भाई 👬 #खड़े हो जाते है…!!");
        status.add("#attitude का अंदाज़ यही से लगा लो #तुम\n" +
                "#player बनना चाहते हो और मै #game changer");
        status.add("#सुन बे #लोंडे हम से #पंगा और भरी\n" +
                "#मह\u095Eिल में दंगा दोनों #खतरनाक है");
        status.add("#मेरी 👈DP👉 पर तुम #न\u091C\u093Cर 👀 ➿ #मत रखो..\n" +
                "#वरना लोग👬 तुम्हें मेरा #Security_Guard\uD83D\uDC82 कहेंगे..!");
        status.add("प्यार से बात करोगे तो प्यार ही पाओगे अगर\n" +
                "अकड़ के बात की तो मेरी block list में नजर आओगे|");
        status.add("औकात की बात मत कर पगली,\n" +
                "हम तो #Autograph देने के लीए - आदमी रखते है.");
        status.add("नखरे तो सिर्फ मम्मी पापा उठाते है…\n" +
                "दुनिया वाले तो बस उंगली उठाते है…|");
        status.add("जिंदगी अगर एक जंग☠☠☠ है\n" +
                "तो आपना ATTITUDE भी दबंग है.");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#हम 😎क्यो❓_डरे किसी✊👊👊 #से,\n" +
                "#हम _तो \uD83D\uDC73पैदा ही #शेरो🦁 👉 की #बस्ती🏢👈मे हुए है..!\n" +
                "#_डरना है, 🙀 तो वो👉#लोग डरे #ज़िन्हे\n" +
                "#_चूहो🐭 ने पैदा करके #शेर 🐯का नाम👈🗣दे रखा है..!");
        status.add(" #रहने दे मुझे 👈#अँधेरे में ए #\u095Aालिब,\uD83D\uDE12\n" +
                "#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !");
        status.add("अपना ☺️#भला कौन क्या #बिगाड़ेेगा,\uD83D\uDE12\n" +
                "अपनी तो 👉#किस्मत उसने लिखी ✍️है,\n" +
                "जिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !!");
        status.add("👉#हम _थोड़ी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड़ी हो गयी..😲\n" +
                "#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓");
        status.add("#बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है,\n" +
                " #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!");
        status.add("🔝#पूरे शहर 🌎में\n" +
                "नाम 🔫चलता है #🔫 \u095Eोटो लगे हैं 🔫थाने मैं#\n" +
                "#शेर 🐆जैसा #\n" +
                "😈जिगरा 🔫चाहिऐ 😎हमको 😯\n" +
                "#हाथ #लगाने मैं#");
        status.add("ना #gaadi\uD83D\uDE98… ना #bullet🏍 … ना ही रखे #हथियार 🔫,\n" +
                "#एक है _सीने में #जिगरा 😈 और #दुसरे ✌ _जिगरी 😉Yaar😘");
        status.add("#सुन पगली 📣\n" +
                "#माना की तू  👉👧🏻#लूडो?? की #किंग 👸 है ?? #पर\n" +
                "#हम 😎 भी अब😕 #स्टेटस_\u03BAi\u043Fg के #बादशाह🤴?? है");
        status.add("👑हर कहानी का एक 👑किँग होता है 👑\n" +
                "👑 ओर हर #किँग की एक👑 कहानी 👑");
        status.add("#शिकार तो सभी करते हैं लेकिन\n" +
                "#नवाबों 🐯 से बेहतर #शिकार कोई नहीं करता...!");
        status.add("अभी #उम्र छोटी है इसलिए #दहशत... कम है।।\n" +
                "थोडा # टाइम... रुको, #ज़िंदगी...जियेगे\n" +
                "#शान से और #दहशत होगी\n" +
                "#रॉयल #नवाब... के नाम से.....");
        status.add("→ अपनी_तो_एक_हि पेहचान_है\n" +
                "😀 हस्ता_चेहरा_शराबी_आंखे_😉\n" +
                "★_ नवाबी_शान 😎 और दोस्तो के लिये\n" +
                "🔫 ★ Jãñ ★ 🔫 ... 😎");
        status.add("#DNA म्हारा #रॉयल सै,\n" +
                "#Blood बड़ा ही #जोसिला रै...!!");
        status.add("#डूब🏊‍♂️ जाए आसानी से मै वो #कश्ती ⛵नहीं,\n" +
                "मिटा ❌सको #तुम 👉मुझे ये बात #तुम्हारे _बस 💪की नहीं !!");
        status.add("#रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\n" +
                "जब #अपने _साथ 😍 अपने #भाई 👬 #खड़े हो जाते है…!!");
        status.add("जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n" +
                "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏");
        status.add("😍 #DP👌 तो #बस 👸👈 #दिखाने के लिए है👸…👀 #वरना\n" +
                "💃 #आफत👆#मचाने के लिए👸 तो 😍 #मेरा 👩#नाम ही 👌 #काफी है…😋😋..");
        status.add("#जुल्\u095Eे \uD83D\uDC87🏻चाहे कितनी☺ भी #हसीन👌🏽 क्यों\n" +
                "ना❌ हो मेरा👸🏻 #Att\u0268t\u028A\u0256\u025B वाला #Status 😈ही #f\u0432 🔵\n" +
                "पर #आ\u095A🔥 लगा देता 😍है …");
        status.add("सुन be #छोरी👧 मेरे #पास 👉_Attitude है,\n" +
                "तेरे #बाप का _पैसा 💰नहीं जो #खत्म ✔️हो जाए !!");
        status.add("तुम 👉#सिखाओ अपने #दोस्तों 👬को #हथियार🔫 चलाना,\n" +
                "हमारे #दोस्त👬 तो #पहले से ही _बारूद💣 है !!");
        status.add("कुछ 👉#पाने के लिए कुछ #खोना नहीं..❌\n" +
                "#कुछ_ करना पड़ता ✔️है !!");
        status.add("#छोरी _बोली 🗣तू #बुरा ना❌ मानिये पर तेरा👉😎#Style तो _जम्मा इ #Desi👌 लागै सै,\n" +
                "#मै _बोल्या👉अक #बावली इस #बात का इ तो #Attitude😏 सै _म्हारे म...!!");
        status.add("#वो लड़🔫 रहे है ताकि #हम पर _राज़ 🤔कर सके,\n" +
                "हम #लड़ रहे है 👉ताकि #खुद पर #नाज़😒 कर सके !!");
        status.add("ATTITUDE\u202C की तो \u202a \u200eतु\u202C बात ही मत कर\n" +
                "क्योंकी जिस \u202a \u200eCOLUMM\u202C मैं तु \u202a \u200eFEMALE\u202C लिखती है\n" +
                "उसमें तो हम \u202a \u200eभाई लिख देते हैं.");
        status.add("ओ #Pagli मेरा #Face अपने अन्दर #Install मत करना\n" +
                "वरना #Tera #Dil #Hang हो जायेगा.");
        status.add("#हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबीज़ से कम✌ नहीं, 😊\n" +
                "#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#किसी ने _मुझसे पूछा💬 जिंदगी क्या है….❓❓😕\n" +
                "मैंने #हथेली✋ पर _थोड़ी सी #धूल ली और फूँक🍃 मार_ कर #उड़ा दी✌️😎");
        status.add("अगर फितरत हमारी सेहने की ना ❌ होती✋…..\n" +
                "तो हिम्मत 💪 तुम्हारी कुछ कहने 🤐 की ना होती😈");
        status.add("बचपन 🚸 से शौक था अच्छा इंसान 👨बनने ,\n" +
                "बचपन खतम❌…… शौक ख\u093Cतम❎");
        status.add("जानता हूं 😎 मैं कहा तक उड़ान 🐦 है इनकी,\n" +
                "आखिर मेरे हाथ से निकले परिंदे 🐣 हैं ये");
        status.add("कभी कभी इसीलिए भी खामोश 🤐 रहता हूं ..\n" +
                "जब भी कहता हूं #Dhajiya 🔫 उड़ा देता हूं");
        status.add("सिर्फ जंगल छोड़ा है ,\n" +
                "याद रखना शेर 🦁 तो आज भी हम ही है");
        status.add("बात #Sanskar 🙏 और #आदर 🙏 की होती है,\n" +
                "वरना जो सुन सकता है, वो सुना भी सकता है…😡");
        status.add("इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\n" +
                "हम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !!");
        status.add("लौट 🚶 कर आया हूं हिसाब करके जाऊंगा 😡…\n" +
                "हर एक को उनकी औकात 😎 दिखा कर जाऊंगा 💪");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#माँ ने _सिखाया 👉चीजो को सही #जगह पर_ रखना,✔️\n" +
                "और #बाप ने सिखाया 😒#लोगो को उनकी #_औकात 💪में रखना !!");
        status.add("कुछ #हंसकर 🤗बोल दो कुछ #हंसकर _टाल 🙄दो,\n" +
                "#परेशानियां 😥तो बहुत है कुछ #व\u0958\u094Dत👉⌛ पर _डाल दो !!");
        status.add(" #हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबीज़ से कम✌ नहीं, 😊\n" +
                "#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#Daulat 💸 और #Taqat 💪 भले ही तेरे पास है,\n" +
                "मगर जंगल पे राज हमेशा #Raja 👑 करता है 🦁");
        status.add("#रहने दे मुझे 👈#अँधेरे में ए #\u095Aालिब,😒\n" +
                "#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !!");
        // Whatever is added last becomes the final index, where the next handler stops.
        status.add("अपना ☺️#भला कौन क्या #बिगाड़ेेगा,\uD83D\uDE12\n" +
                "अपनी तो 👉#किस्मत उसने लिखी ✍️है,\n" +
                "जिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !!");


    }

    /**
     * The lint warning is suppressed because onTouch listeners are attached to buttons that also
     * rely on their normal click handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById call below returns null.
        setContentView(R.layout.main_display1);
        // The banner ad loads its own request here, separately from the interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        // The heading text is fixed in code, not taken from a string resource.
        heading.setText("रॉयल स्टेटस");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn =findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);


        // Replaces the instance made during field initialisation. The coppybtn and sharebtn
        // handlers check isLoaded on this object until a show, so the ad unit id must be set before
        // loadAd.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // getString resolves the interstitial unit id from resources. The same lookup is repeated
        // in prepareAd, so both instances use one id.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Renders entry 0 and its "1/total" label, then applies bg1 and advances bgIndex to 2.
        // Swapping these two calls would not change what appears first.
        changestatus();
        changeimg();

        // Tints the button background while a finger is down and removes the tint on release.
        // Returning false leaves the event unconsumed, so the click listener set later still
        // fires. Four of the buttons share this identical pattern and the same tint color.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        // invalidate asks the view to redraw, so the tint change shows at once and
                        // not at the next unrelated redraw.
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;
            }
        });

        // Same press tint as the next button, applied to the previous button.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;
            }
        });

        // Same press tint, applied to the copy button.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;
            }
        });

        // Same press tint, applied to the share button.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;
            }
        });

        // Opens a store search through an ACTION_VIEW intent on a market URI. That URI only
        // resolves if a store app is installed.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myAppLinks = new Intent(Intent.ACTION_VIEW);
                myAppLinks.setData(Uri.parse("market://search?q=pub:Sample Studio"));
                // startActivity throws ActivityNotFoundException when nothing handles the market
                // scheme. It is caught here and turned into a toast, so the activity keeps
                // running.
                try {
                    startActivity(myAppLinks);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Nw_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }

            }
        });

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myAppLinks = new Intent(Intent.ACTION_VIEW);
                // getPackageName builds the details URI for this app's own package, so the link
                // follows the package name without editing.
                myAppLinks.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(myAppLinks);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Nw_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Moves back one entry only when pos > 0. For example, at pos 0 nothing happens, not even
        // a background change; at pos 3 the background advances and entry 2 is shown with
        // "3/total". changeimg runs before the index changes, but neither call depends on the
        // other.
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pos>0){
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });

        // Moves forward only while pos is below the last index. With N entries, a tap at pos N-2
        // shows entry N-1 labelled "N/N", and later taps do nothing. This keeps status.get(pos) in
        // bounds.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pos<status.size()-1){
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while the request is still in flight or has failed. In that
                // case no ad is shown and only a debug log is written.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // After a show, the field points to a fresh instance that starts loading a new
                    // ad, so the next tap checks the new ad and not the one already shown.
                    prepareAd();
                } else {
                    Log.d("TAG", " Interstitial not loaded");
                }

                // The copy runs whether or not an ad was shown, so a missing ad never blocks the
                // user's action.
                coppystatus();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same ad gate as the copy handler: show if loaded, then replace and reload
                // through prepareAd.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    prepareAd();
                } else {
                    Log.d("TAG", " Interstitial not loaded");
                }
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download prompt with a link, followed by a blank line
                // and the current entry read from pos at the moment of the tap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link \uD83D\uDC47*\n"+"\uD83D\uDC49 shorturl.at/bltO2\n" + "\n" + status.get(pos));
                sendIntent.setType("text/plain");
                // createChooser always shows the app picker, titled with the app_name resource.
                // Unlike the store buttons, this call has no try/catch.
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
            }
        });


    }

    /**
     * Builds a new interstitial, sets the same unit id as onCreate and starts an asynchronous
     * load. Its isLoaded stays false until that load completes, so a quick second tap logs and
     * skips the ad.
     */
    public void prepareAd(){
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Puts the current entry on the primary clipboard as plain text, replacing whatever was there,
     * and confirms with a long toast. It reads pos at call time, so it copies what the screen
     * shows.
     */
    public void coppystatus(){
        ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only the clip's label; the copied content is the entry text
        // itself.
        ClipData clip = ClipData.newPlainText("SAMPLE STUDIO", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }
    /**
     * The suppression covers the label built by concatenation below, which is not a string
     * resource.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus(){
        // Renders the entry at pos and its one-based position out of the total. For example, with
        // pos at 4 in a list of N entries, the label reads "5/N".
        shyri.setText(status.get(pos));
        count.setText(String.valueOf(pos+1) +"/"+String.valueOf(status.size()));
    }
    // Cycles the layout background through bg1..bg22, then starts over.
    public void changeimg(){
        // Each branch applies the drawable that matches bgIndex and then moves the index on.
        // Values outside 1..22 would match no branch and leave the background unchanged, but this
        // class only ever assigns values in that range.
        if(bgIndex==1){
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex++;
        }else if(bgIndex==2){
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex++;
        }else if(bgIndex==3){
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex++;
        }else if(bgIndex==4){
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex++;
        }else if(bgIndex==5){
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex++;
        }else if(bgIndex==6){
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex++;
        }else if(bgIndex==7){
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex++;
        }else if(bgIndex==8){
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex++;
        }else if(bgIndex==9){
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex++;
        }else if(bgIndex==10){
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex++;
        }else if(bgIndex==11){
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex++;
        }else if(bgIndex==12){
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex++;
        }else if(bgIndex==13){
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        }else if(bgIndex==14){
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        }else if(bgIndex==15){
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        }else if(bgIndex==16){
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        }else if(bgIndex==17){
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        }else if(bgIndex==18){
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        }else if(bgIndex==19){
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        }else if(bgIndex==20){
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        }else if(bgIndex==21){
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        }else if(bgIndex==22){
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // After bg22 the index wraps to 1, so the call after that shows bg1 again. For
            // example, with bgIndex at 22 a call applies bg22 and sets bgIndex to 1.
            bgIndex=1;
        }
    }
}
