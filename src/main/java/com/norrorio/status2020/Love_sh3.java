/*
 * Shows a fixed list of Hindi status texts one at a time, with previous and next stepping, copy to
 * clipboard, share, store links and banner ads. An instance initializer fills the list, so it is
 * complete before onCreate runs. The field pos is the shared cursor: the prev and next handlers
 * check its bounds, call changeimg to advance the background, move pos, and then call changestatus
 * to redraw the text and the counter. Copy and share both read status.get(pos), so they act on the
 * entry currently on screen.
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
import android.view.View.OnClickListener;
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
 * Activity that owns the views, the entry list and the two counters pos and bgIndex. Only the
 * listeners registered in onCreate change these counters, and those listeners run on the main
 * thread.
 */
public class Love_sh3 extends AppCompatActivity {
    /**
     * shyri shows the current entry, count shows the 1-based position over the total, and heading
     * gets a fixed title in onCreate.
     */
    TextView shyri, count, heading;
    /**
     * Navigation buttons. Each has both a touch listener for press tinting and a click listener
     * that moves pos.
     */
    Button prebtn, nextbtn;
    Button coppybtn, sharebtn;
    Button moreapplicationbtn, rateus;
    /**
     * The view whose background changeimg replaces on each successful navigation step.
     */
    RelativeLayout relativeLayout;
    /**
     * Number of the next background to apply, kept within 1..22 by changeimg. Starting at 1 means
     * the first changeimg call in onCreate shows bg1 and leaves 2 here.
     */
    int bgIndex = 1;
    /**
     * Created with this activity during construction. prepareAd replaces it with a new instance
     * that gets a unit id and a load request.
     */
    InterstitialAd mInterstitialAd = new InterstitialAd(this);

    /**
     * Index of the entry on screen. The prev and next handlers keep it within 0..status.size()-1,
     * and changestatus, coppystatus and the share handler all depend on that when they call
     * status.get(pos).
     */
    int pos = 0;
    /**
     * Entries in display order. In the shown code only the initializer block below appends to it,
     * so its size is fixed once the activity object exists.
     */
    List<String> status = new ArrayList<>();

    {
        // Instance initializer block. Java runs it during construction, after the field
        // initializers above, so status is already filled when onCreate calls changestatus. The
        // order of these add calls is the order the counter numbers, starting at 1 here.
        status.add(" #प्यार💌 मे👉 #जुदाई💔😩 भी #होती है,\n" +
                "प्यार_ मे #बेवफाई😦 भी होतीं हैं,\n" +
                "#थाम के देख 👀मेरा 👉#हाथ🖐 पता\n" +
                "\tचलेगा #प्यार 💑मे #सच्चाई भी _होती है.");
        // Entries may span several lines. The "\n" breaks and "\t" indents inside the literal are
        // shown as they are, copied and shared without further processing here.
        status.add("👉वह #बोला🗣 _प्यार❤️️ करती हो तो उसका👉#Proof😲 दो,\n" +
                "#मैंने कहा _अरे पागल😘#,\n" +
                "#Facebook में मेरा #Profile 📲ओपन करके _देख,\n" +
                "\tमेरे #Status की सारी #Property🔖 तेरे👉#नाम करके रखी है..!😏");
        status.add("सबको #प्यार💑 करने के👉 लिए 😒#हम इस #दुनिया🌏 में आए थे,\n" +
                "पर #बीच में 👉आप 💁#जरा ज्यादा 😘#पसंद👌😍😍आ गए हो..!");
        status.add("#तू 👩हजार बार रुठेगी #फिर भी तुझे👉👧\n" +
                "#मना लूँगा …\n" +
                "तुझसे 💖प्यार #किया हे #कोई गुनाह 🖤नही,\n" +
                "जो #तुझसे दूर होकर #खुद को 😡सजा दूँगा");
        status.add("#मिली 😊 थी 👤#अजनबी 😘 बनकर, 👩\n" +
                "#आज 😌 ज़िन्दगी ☝की #जरुरत ❤ हो तुम ।🌟😘");
        status.add(" #पगली..💁\n" +
                "बेसक तुझे👉 सब #प्यार 💏करते होंगे,\n" +
                "#मगर😏 #ठंड🎅 में👉 तुझे\n" +
                "\tगले #लगाकर 👫#प्यार तो👉#मै ही _करूंगा.");
        status.add("जिस्म👧🏻 से होने वाले👉🏻 #प्यार #घटते_बढ़ते↕️ रहते हैं,\n" +
                "मगर जो #प्यार🌌 #रूह से हो जाए,\n" +
                "उसकी #कीमत💲 का #अंदाज लगाना #नामुमकिन है..!");
        status.add("👉🏻#प्यार जो करता है,\n" +
                "उनका #दिल❤️ भी #अजीब होता है.\n" +
                "#यार 💏जैसा भी हो,\n" +
                "#खुदा👆🏼 से भी #अजीज होता है...!");
        status.add("#तेरी #आँखों👀 में समा जाऊंगा #काजल 😍की #तरह,\n" +
                "तू #ढूँँढती 🔎रह जाएगी #मुझे #पागलो 😡की #तरह..!");
        status.add(" #ज़िन्दगी में #प्यार 💑का मतलब उस 👉#शख्स से 🗣️पूछो..\n" +
                "जिसका #प्यार अधूरा😪 रह गया हो..!");
        status.add(" हर👉 #किसी के पास एक ऐसा #इंसान👫 होना चाहिए,\n" +
                "जो #हमारे हर #तरह के MooD😩 को संभल सके..!");
        // A single-line entry; entries with no "\n" wrap only as the TextView width requires.
        status.add(" #मेरा_सफ़र 🚗#अच्छा हैं, लेकिन मेरा #हमसफर# 💑उससे भी 😍#_अच्छा हैं..!");
        status.add("👉अगर ये #सच है की हर #लड़की👧 पैसे💰पे #नहीं_मरती,\n" +
                "तो ये भी सच है #हर_लड़का👦 जिस्म पे नहीं मरता..!");
        status.add(" #अगर 👉तू मेरा #नसीब हैं तो बहुत #खुशनसीब😍 हूँ मै..!");
        status.add(" #कुछ_लोग 👉दिल❤️ पर ऐसा #असर कर जाते है, #मिलते है कुछ पल के लिए,\n" +
                "और #ज़िन्दगी 😍भर के लिए #दिल 💘में उतर #जाते हैं..!");
        status.add("#काश वो आ जाए और #लड़ 🚁के ये कहे,\n" +
                "#...Oye हम मर 💀गए है क्या..? जो #इतने_उदास 😩रहते हो..!");
        status.add(" #तू कितना😩 भी कर ले #_ignore.., I will Love💑 u #More &😍 More..!");
        status.add(" #तुम👉🏾 #जानते हो मेरे लिए #दुनिया 🌎में #सबसे_important📑 क्या है..?\n" +
                "इस #_Status का पहला #Word..!");
        status.add(" #मेरे_प्यार😍 की #उम्र इतनी सी हो #सनम,\n" +
                "#तेरे_नाम से शुरू, तेरे नाम पर ही #ख़तम..");
        status.add(" #सितारों🌠 की #हमसे हो न जाए #दुश्मनी💃🏿,\n" +
                "\tहम #चाँद🌙  को अपनी #आँखों 👀में सजाए बैठे हैं..!");
        status.add("#बस एक_# तुम्हे 👉🏿 _मांगने के बाद, #बाकि सब 👉🏿 #तुम्हारे 👈🏿लिए ही #मांगे हैं..!");
        status.add("आपका वक़्त⌛ कितना भी #मुश्किल क्यों_ न हो जाए..\n" +
                "लेकिन #_True_Love 😍करने वाला #कभी आपका_ साथ नहीं✖️ छोड़ेगा..!");
        status.add(" #इज्ज़त करो उस # लड़की👧🏻 की जो #_सिर्फ तुम्हारे# लिए _अपनी पूरी #दुनिया👉🏿🌐 छोड़ कर आती हैं..!");
        status.add("#प्यार 💌तो #अचानक से होता है,\n" +
                "#सोच_समझ के तो #Setting ♻️होती हैं..!");
        status.add("#खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\n" +
                "जब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n" +
                "#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\n" +
                "जो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा.");
        status.add("#ज़िन्दगी 👈में बार _बार #सहारा नहीं😰 मिलता,\n" +
                "👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\n" +
                "हे जो #पास👈उसे #संभाल💑 के_ रखना,\n" +
                "#खो 🔍कर वो कभी #दुबारा ✖️नहीं _मिलता.");
        status.add("😋प्यारा भी हुँ, #Famous😎 भी हुँ,\n" +
                "#Attitude भी ✖️नहीं है, फिर भी 😩#Single हुँ.");
        status.add(" ये #प्यारा💘 सा जो _रिश्ता😘 है, #कुछ मेरा 👈है, कुछ👉तेरा है,\n" +
                "#कहीं _लिखा ✍️नहीं, कहीं _पढ़ा 📘नहीं,\n" +
                "कहीं _देखा 👀नहीं✖️, कहीं सुना👂नहीं,\n" +
                "\tअजीब सा रिश्ता💑  है #आपका 👈👉और _हमारा..");
        status.add(" 👉#अपना _प्यारा😍 सा एक #एहसास दे दो,\n" +
                "#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो,\n" +
                "हमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा,\n" +
                "बना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो.");
        status.add("👉#तुम को _जान😍 से #प्यारा 😇बना लिया,\n" +
                "#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया,\n" +
                "#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी,\n" +
                "#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..!");
        status.add(" 💞कैसा एहसास हैं 👉🏻👦🏻तेरा तूने छुआ 💋 भी नहीं । और महसूस 🙎🏻 मेरी रूह तक को हूआ है।");
        status.add("👸👸#ऊसके सात #शादी भी करुंगा 😘😘 👉👉But 👈👈 😘😘#पता तो चले हमसे ❤❤#प्यार कोन करता है😘😘");
        status.add("क्या करू यार जब वो सामने आती है तो दिल❤ मिल्खा , 😌जुबान मनमोहन और खयाल💏💏 इम्रान हाशमी😎 बन जते है☺");
        status.add("मैनें तो सिर्फ उसका दिल चोरी किया था \n" +
                "लेकिन,अब तो वो पगली मेरा सरनेम चोरी करने की प्लानिंग में है\u00a0💞 💞");
        status.add("🙋तू जिद हे इस दिल ❤की , वरना इन आँखो 👀ने , और भी हसीन चेहरे 👩👸👰देखे हे ।");
        status.add("सुन पगले\u00a0\u00a0\u202a\u200eस्टाईल\u00a0\u00a0तो में\u00a0\u00a0\u202aसिर्फ शोक\u00a0\u00a0के लिए करती हूँ \u00a0\n" +
                "वरना \u202aज़माने\u00a0के लिए तो मेरी \u202a\u200eनशीली आँखो\u00a0\u00a0के \u202a\u200eइशारे\u00a0\u00a0ही काफी है😍 😍");
        status.add("👉 चाहु 👈तो जिंदगी 💏 आज ऐक ☝️पल 🕙 मे खतम 🚷 कर दू मगर। किसी अपने 👸 ने कहा 👄 था बाते 😇 ये कभी 😉 ना तु भूल ना✖️ कोई 👰🏻 तेरे खातिर 😘 है जी रहा।");
        status.add("धड़कनों को भी रास्ता दे दीजिये हुजूर \n" +
                "आप तो पूरे दिल पर कब्जा किये बैठे है💞 😉 😊");
        status.add("कोई मुक़दमा ही कर दो हमारे सनम पर कम से कम हर पेशी पर दीदार तो हो जायेगा💞 💞");
        status.add("जो #इश्क़ 💑 #तक़लीफ़_न ☝ दे वो #इश्क़_कैसा, 😕 और जो #इश्क़ 💑 में #तक़लीफ़ ☹ #न_सहे ☝ वो #आशिक़_कैसा 👦😏");
        status.add("एक तो सुकुन और एक तुम,कहाँ रहते हो \n" +
                "आजकल मिलते ही नही😘 😘");
        status.add("मैंने तो देखा था बस एक नजर के खातिर\n" +
                "क्या खबर थी की रग रग में समां जाओगे तुम💞 💞");
        status.add("इतनी मनमानीयां भी अच्छी नही होती\n" +
                "तुम सिर्फ अपने ही नहीं मेरे भी हो😍 😍");
        // The escaped \" sequences put literal double quotes into the entry text.
        status.add("mohहब्बत💕 जब ↬कभी भी होगी याद✌🏼₹खना,😍😇तुम से ही होगी और बा₹\"«\"—बा₹ होगी..!!😘৲🔛👫🎏");
        status.add("कल ही तो तौबा की मैंने शराब से.. \n" +
                "कम्बख्त मौसम आज फिर बेईमान हो गया।💞 💞");
        // The doubled "\n\n" leaves an empty line between the two halves when displayed.
        status.add("जो मैं रूठ जाऊँ तो तुम मना लेना\n\n" +
                "कुछ न कहना बस सीने से लगा लेना😘 😘");
        status.add("मेरे दिल की ,किताब 🎤कोरी थी, 🍃आपका Ɲ@@m✍🏻,लिख दिया मैंने🍒");
        status.add("तुम्हारी दुनिया में हमारी चाहे कोई किमत ना हो \n" +
                "मगर हमने हमारी दुनिया में तुम्हे रानी का दर्जा दे रखा है 💞 💞");
        status.add("ये जो हलकी सी फ़िक्र करते हो न हमारी \n" +
                "बस इसलिए हम बेफिक्र रहने लगे हैं😍 😍");
        status.add("तुम न जाने 🌹किस किस🌹 को अच्छे 🌹लगते हो,🌹मेरे लिए तो तुम बस मुझे 🌹a℘ne लगते 卄❂🌹👫");
        status.add("मै दौड़-दौड़ के खुद को पकड़ के लाता हूँ\n\n" +
                "तुम्हारे इश्क ने बच्चा बना दिया है मुझे💞 💞");
        status.add("वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच \n" +
                " बस वहीँ कहीं इश्क़ ने जगह बना ली💞 😉 😊");
        status.add("❤️DIL भी तु... 😍Jaan भी तु... 🌹Jigar भी तु.. मेरी साँसों में बसी Sirf तु......😘");
        status.add("लेकर के मेरा नाम मुझे कोसती तो है … \n\n" +
                "नफरत में ही सही पर मुझे सोचती तो है…💞 😉 😊");
        status.add("एक हसरत थी की कभी वो भी हमे मनाये..\n" +
                "पर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।💞 💞");
        status.add("पहले तो यूं ही गुज़र जाती थीं , मोहोब्बत हुई…\n\n" +
                " तो रातों का एहसास हुआ..।।💞 😉 😊");
        status.add("लोग हर बार यही पूछते हैं तुमने उसमें क्या देखा , \n" +
                "मैं हर बार यही कहता हूँ , बेवजह होती है मोहब्बत।💞 💞");
        status.add("क्या ऐसा नहीं हो सकता हम प्यार मांगे… \n" +
                "और तुम गले लगा के कहो, और कुछ?💞 😉 😊");
        status.add("कहतें हैं कि मोहबत एक बार होती है..\n" +
                "पर मैं जब जब उसे देखता हूँ..\n" +
                "मुझे हर बार होती है॥💞 💞");
        status.add("यूँ तो आदत नहीं मुझे मुड़ के देखने की..\n\n" +
                "तुम्हें देखा तो लगा..एक बार और देख लूँ😍 😍");
        status.add("इतना किसी को सताया नहीं करते…\n" +
                "हद से ज़्यादा किसी को तड़पाया नहीं करते… 😘 😘");
        status.add("जिनकी साँसें चल्ती हों आपके लफ़्हज़ों से…\n\n" +
                "उन्हे अपनी आवाज़ के लिये तरसाया नहीं करते…😍 😍");
        status.add("मेरे इस दिल को तुम ही रख लो,\n\n" +
                "बड़ी फ़िक्र रहती है इसे तुम्हारी..!😘 😘");
        status.add("उसे बारिश  मे भीगना अच्छा लगता है \n\n" +
                "ओर \u202a\u200eमुझे सिर्फ़ बारिश मे भीगती हुयी \u202a\u200eवो😍 😍");
        status.add("जान लेने पे तुले हे दोनो मेरी..\n" +
                "इश्क हार नही मानता..\n" +
                "दिल बात नही मानता😍 😍");
        status.add("धडकनों को कुछ तो काबू में कर ऐ दिल, \n" +
                "अभी तो पलके झुकाई है, \n" +
                "मुस्कुराना बाकी है उनका ।।💞 😉 😊");
        status.add("होती नहीं है मोहब्बत सूरत से;\n" +
                "मोहब्बत तो दिल से होती है;\n" +
                "सूरत उनकी खुद-ब-खुद लगती है प्यारी\n" +
                "कदर जिनकी दिल में होती है।💞 😉 😊");
        status.add("कागज़ों पे लिख कर ज़ाया कर दूं, मै वो शख़्स नही..\n" +
                "वो शायर हुँ जिसे दिलों पे लिखने का हुनर आता है..💞 😉 😊");
        status.add("बाज़ार के रंगों से रंगने की मुझे जरुरत नही, \n" +
                "किसी की याद आते ही ये चेहरा गुलाबी हो जाता है..💞 😉 😊");
        status.add("पगली तू बात करने का मौका तो दे, \n" +
                "कसम से कहता हु, रूला देंगे तुझे \n" +
                "तेरे ही सितम गिनाते गिनाते💞 😉 😊");
        status.add("💚😋तुम यूँ ना मुस्कराया करो आपकी एक मुस्कराहट😍💞 मेरी सारी नाराज़गी भुला देती है💔❤️✅");
        status.add("तेरे इश्क से मिली है मेरे वजूद को ये शौहरत ,\n" +
                "मेरा ज़िक्र ही कहाँ था तेरी दास्ताँ से पहले।💞 😉 😊");
        status.add("लम्हा भर मिल कर रूठने वाले,\n\n" +
                "ज़िंदगी भर की दास्तान है तू !😍 😍");
        status.add("हर कोई पूछता है, करते क्या हो तुम ???\n\n" +
                "जेसे मोहब्बत कोई काम ही नहीं…😍 😍");
        // Here the line break is followed by a space, so the second line starts with a leading
        // space.
        status.add("न जाने क्या मासूमियत है तेरे चेहरे पर…\n " +
                "तेरे सामने आने से ज़्यादा तुझे छुपकर देखना अच्छा लगता है …!!!💞 💞");
        status.add("अपनी मौत भी क्या मौत होगी, \n" +
                "यू ही मर जायेंगे एक दिन तुम पर मरते-मरते 😘 😘");
        status.add("पोथी पढ़ पढ़ जग मुआ, \n" +
                "पंडित भया न कोय । \n" +
                "ढाई आखर प्रेम का, \n" +
                "पढ़े सो पंडित होय ।😘 😘");
        status.add("सौदा कुछ ऐसा किया है तेरे ख़्वाबों ने मेरी नींदों से….\n" +
                "या तो दोनों आते हैं …. \n" +
                "या कोई नहीं आता !!💞 💞");
        status.add("सिर्फ दो ही वक़्त पर उसका साथ चाहिए, \n" +
                "एक तो अभी और एक हमेशा के लिये..😍 😍");
        status.add("करीब आओ ज़रा के तुम्हारे बिन जीना है मुश्किल,\n" +
                "दिल को तुमसे नही..\n" +
                "तुम्हारी हर अदा से मोहब्बत है😍 😍");
        status.add("हो जा मेरी कि इतनी मोहब्बत दूँगा तुझे,\n" +
                "लोग हसरत करेंगे तेरे जैसा नसीब पाने के लिए..!!💞 😉 😊");
        status.add("छोटी सी #ℓιfє है हँस ☺ के जियो भुला के गम 😔 सारे दिल 💜 से जियो... #Aρиє लिए न सही 👪 अपनों के लिए जीओ...😊");
        status.add("यूँ तो रातों को नींद नही आती, \n" +
                "पर रातों को सो कर भी जाग जाना इश्क़ है।😍 😍");
        status.add("बादलों से कह दो अब इतना भी ना बरसे…. \n" +
                "अगर मुझे उनकी याद आ गई, \n" +
                "तो मुकाबला बराबरी का होगा….💞 💞");
        status.add("तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n" +
                "हम ‘जान’ दे देते हैं मगर ‘जाने’ नहीं देते !!💞 😉 😊");
        status.add("ना pimple वाली के लिये, \n" +
                "ना dimple वाली के लिये, \n" +
                "ये photo है सिर्फ अपनी simple वाली के लिये");
        status.add("हज़ार बार ली है तुमने तलाशी मेरे दिल की, \n" +
                "बताओ कभी कुछ मिला है इसमें प्यार के सिवा..😍 😍");
        status.add("मुहब्बत में झुकना कोई अजीब बात नहीं; \n" +
                "चमकता सूरज भी तो ढल जाता है चाँद के लिए।💞 😉 😊");
        status.add("सोचते हैं जान अपनी उसे मुफ्त ही दे दें, \n" +
                "इतने मासूम खरीदार से क्या लेना देना।😘 😘");
        status.add("तू मिले या ना मिले ये तो और बात है, \n" +
                "मैं कोशिश भी ना करूँ, ये तो गलत बात है॥😘 😘");
        status.add("उसकी हर एक शिकायत देती है मुहब्बत की गवाही.. \n" +
                "अजनबी से वर्ना कौन हर बात पर तकरार करता है ?💞 😉 😊");
        status.add("सोचता हु हर कागज पे तेरी तारीफ करु, \n" +
                "फिर खयाल आया कहीँ पढ़ने वाला भी तेरा दीवाना ना हो जाए।😘 😘");
        status.add("सुना है तुम ज़िद्दी बहुत हो,\n\n" +
                "मुझे भी अपनी जिद्द बना लो !😍 😍");
        status.add("हुज़ूर एक हुक्म हम पे भी फ़रमाइये , \n" +
                "आ जाइये खुद या फिर हमें बुलाइये !💞 💞");
        status.add("गर्मी तो बोहत पढ़ रही है। \n" +
                "फिर भी उनका दिल पिघलने का नाम ही नहीं ले रहा ।💞 💞");
        status.add("हसरत है सिर्फ तुम्हें पाने की, \n" +
                "और कोई ख्वाहिश नहीं इस दीवाने की, 😍 😍");
        status.add("शिकवा मुझे तुमसे नहीं खुदा से है, \n" +
                "क्या ज़रूरत थी, तुम्हें इतना खूबसूरत बनाने की !!💞 😉 😊");
        status.add("ये आशिको का ग्रुप है जनाब..!! \n" +
                "यहाँ दिन सुरज से नही, \n" +
                "दीदार से हुआ करते है !!!💞 😉 😊");
        status.add("जब तू दाँतो मे क्लिप दबा कर, खुले बाल बांधती है…!!! \n" +
                "कसम से एक बार तो जिंदगी, वही रुक जाती हैं..💞 💞");
        status.add("जरा देखो तो ये दरवाजे पर दस्तक किसने दी है, \n" +
                "अगर ‘इश्क’ हो तो कहना, \n" +
                "अब दिल यहाँ नही रहता..💞 😉 😊");
        status.add("दोस्ती इन्सान की ज़रुरत है! दिलों पर दोस्ती की हुकुमत है!\n" +
                " आपके प्यार की वजह से जिंदा हूँ! \n" +
                "वरना खुदा को भी हमारी ज़रुरत है!💞 💞");
        status.add("अगर हम सुधर गए तो उनका क्या होगा \n\n" +
                "जिनको हमारे पागलपन से प्यार है😘 😘");
        status.add("इतना प्यार तो मैंने खुद से भी नहीं किया,\n" +
                "जितना मुझे तुमसे हो गया है 😍 😍");
        status.add("इतनी मोहब्बत से क्यूँ निहार रहे हैं हमे ,\n " +
                "😍 सोच लो खुद के भी नहीं रहोगे आप 😍 😉 😍");
        // Last of the 105 entries, at index 104. This is the upper bound the next handler checks
        // through status.size() - 1.
        status.add("💕❤💕आज फिर उसने👰🏻 मुस्कुराके देखा मेरी😃 तरफ 💕💕 💕और 🌹 💕में ❤फिर से दीवाना😊 हो गया 💕💕💕");
    }

    /**
     * Builds a new interstitial bound to this activity, sets its unit id from the fullscreen_add
     * string resource and starts an asynchronous load with a default request. This method only
     * requests the ad; nothing here shows it.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


    /**
     * The lint suppression covers the touch listeners below, which handle touches without calling
     * performClick themselves.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.main_display1);
        // The banner loads once per onCreate with a default request; this code registers no
        // listener for the result.
        AdView adView =  this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading =  findViewById(R.id.count1);
        // heading is the count1 view and gets a fixed title for this category of entries.
        heading.setText("रोमेंटिक शायरी");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);
        // Both calls need shyri, count and relativeLayout assigned above. Together they show entry
        // 0 with counter 1/105 and background bg1, leaving bgIndex at 2.
        changestatus();
        changeimg();
        // Press feedback only. Action 0 is MotionEvent.ACTION_DOWN, which tints the background
        // with the fixed colour in SRC_ATOP mode. Action 1 is ACTION_UP, which clears that filter.
        // Each branch calls invalidate so the button redraws at once.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        v.getBackground().setColorFilter(-533896514, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case 1:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                // Returning false leaves the event unconsumed, so the button's own handling still
                // runs and the click listener set further down still fires.
                return false;
            }
        });
        // Same press tint as on nextbtn, applied to the previous button.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        v.getBackground().setColorFilter(-533896514, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case 1:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;

            }
        });
        // Same press tint, applied to the copy button.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        v.getBackground().setColorFilter(-533896514, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case 1:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;

            }
        });
        // Same press tint, applied to the share button.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        v.getBackground().setColorFilter(-533896514, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case 1:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }

                return false;

            }
        });
        // Opens a store search through a market: URI. If no installed app handles that scheme,
        // startActivity throws ActivityNotFoundException, and the catch shows a long toast instead
        // of letting the activity crash.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri
                        .parse("market://search?q=pub:Lotus Apps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Love_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the store page for the package id in this URI. That id is this app's own
                // package name.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + getPackageName()));
                // Same fallback as the search button: when no app handles the market: URI, only a
                // toast appears.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Love_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Does nothing at pos 0. Otherwise the background advances first, then pos drops by one
        // and changestatus redraws; for example, from pos 3 (counter 4/105) it moves to pos 2 and
        // shows 3/105.
        prebtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Checking before the decrement is what keeps pos from reaching -1, which would
                // make status.get throw in changestatus.
                if (pos > 0) {
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });
        // Mirror of the previous button. At the last entry a tap changes neither the text nor the
        // background, because changeimg sits inside the same guard.
        nextbtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The bound is size() - 1, so pos++ can reach index 104 but never 105. For
                // example, at pos 103 the tap moves to 104 and shows 105/105; the next tap fails
                // the check.
                if (pos < (status.size() - 1)) {
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });
        // Delegates to coppystatus, so copying uses the same pos as the text on screen.
        coppybtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                coppystatus();
            }
        });
        sharebtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND and wraps it in a chooser titled with the
                // app_name string. The user therefore picks the receiving app on every share
                // instead of a default being used silently.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download header, a blank line, and then the current
                // entry read from status at pos at tap time.
                String text = "*Download the app from below link 👇*\n" +
                        "👉 links.example/app\n"
                        + "\n"
                        + status.get(pos);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, getResources()
                        .getText(R.string.app_name)));
            }

        });
    }

    /**
     * Puts the entry at pos on the primary clip as plain text, replacing whatever clip was there,
     * then shows a confirmation toast. The fixed first argument to newPlainText is only the clip's
     * label and is not part of the copied text.
     */
    public void coppystatus() {

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("LOTUS", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(Love_sh3.this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    /**
     * Renders the entry at pos and its position. Callers must keep pos within 0..size()-1, because
     * status.get throws IndexOutOfBoundsException for any other value.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        shyri.setText(status.get(pos));
        // Converts the 0-based index to the 1-based number the user sees; pos 0 gives 1.
        int current = pos + 1;
        int total = status.size();
        // Produces text such as "1/105". Because total is read from the list each time, the
        // counter would follow any change in the number of entries.
        count.setText(String.valueOf(current) + "/" + String.valueOf(total));
    }

    // Cycles the layout background through bg1..bg22, then starts over.
    public void changeimg() {
        // Each call applies the drawable for the current bgIndex and then advances it. For
        // example, bgIndex 21 applies bg21 and stores 22; the next call applies bg22 and stores 1.
        // A bgIndex outside 1..22 matches no branch, so neither the background nor bgIndex would
        // change.
        if (bgIndex == 1) {
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            // Increments only after setting the resource, so bgIndex names the background that the
            // next call will apply, not the one now showing.
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 2) {
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 3) {
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 4) {
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 5) {
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 6) {
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 7) {
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 8) {
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 9) {
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 10) {
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 11) {
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 12) {
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 13) {
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 14) {
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 15) {
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 16) {
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 17) {
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 18) {
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 19) {
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 20) {
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 21) {
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex = bgIndex + 1;
        } else if (bgIndex == 22) {
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Wraps to 1 instead of incrementing, so across calls the backgrounds repeat with a
            // period of 22: the 23rd call applies bg1 again.
            bgIndex = 1;
        }
    }
}
