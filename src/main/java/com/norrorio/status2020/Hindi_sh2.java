/*
 * Shows a list of Hindi text entries one at a time. Previous and next buttons move the shared
 * index pos and rotate the screen background through 22 drawables. Other buttons copy or share the
 * current entry, or open app store pages. onCreate must run first: it binds the views, starts
 * loading a banner and an interstitial ad, fills status, shows entry 0 and installs every
 * listener. Navigation calls changeimg before changing pos and changestatus after it, so the text
 * and counter follow pos. Copy and share show the interstitial only when it has finished loading,
 * then replace it through prepareAd, and do their own work whether or not an ad appeared.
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
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * One screen whose state is held in instance fields; a new instance starts again from entry 0 and
 * background bg1, because pos and bgIndex are not saved in the Bundle.
 */
public class Hindi_sh2 extends AppCompatActivity {
    /**
     * Root layout whose background changeimg swaps; it is looked up in onCreate, so changeimg must
     * not run before that lookup.
     */
    RelativeLayout relativeLayout;
    /**
     * shyri holds the current entry text, count holds the "n/total" counter, and heading holds the
     * fixed title set in onCreate.
     */
    TextView shyri, count,heading;
    /**
     * Number of the background drawable that the next changeimg call will apply, kept in the range
     * 1 to 22; it starts at 1, so the first call applies bg1.
     */
    int bgIndex = 1;
 /**
  * The object built here is replaced in onCreate and again by prepareAd after each show, so the
  * handlers read the field each time instead of keeping a reference.
  */
 InterstitialAd mInterstitialAd=new InterstitialAd(this);
    Button prebtn, nextbtn, coppybtn, sharebtn,moreapplicationbtn,rateus;
    /**
     * Index into status of the entry on screen; the previous and next guards keep it between 0 and
     * status.size() - 1, which copy, share and changestatus rely on when they call
     * status.get(pos).
     */
    int pos = 0;
    /**
     * Entries in display order, filled once in onCreate; list position equals pos, so the first
     * add is entry 0.
     */
    List<String> status = new ArrayList<String>();

    /**
     * The lint check is suppressed for the touch listeners below, which only tint the button and
     * leave the event unconsumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setText and listener calls that follow would fail.
        setContentView(R.layout.main_display1);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner fills in asynchronously and
        // nothing else in this class depends on it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        // Overrides whatever text the layout gives this view with a fixed Hindi title.
        heading.setText("प्यार वाली शायरी");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn= findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);
        // This is the instance the copy and share buttons check until it is shown, when prepareAd
        // loads the next. It is not shown until its load has finished.
        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource; prepareAd reads the same resource, so every
        // replacement instance uses the same unit.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Each add appends, so the order of these calls is the order the entries appear. Embedded
        // \n sequences become line breaks in the text view and in copied or shared text, since the
        // string is passed on as is.
        status.add("जब तुम 👸 पास होती हो 👫 तब समय 🕐 को,\nहथकड़ी लगाने का मन 😌 करता है..");
        status.add("मोहब्बत 😘 ठंड ☃ जैसी है, अगर लग जाये तो 😁 बीमार 🤒 कर देती है..");
        status.add("ज़िंदगी 😊 मे कोई 👤 आपसे ज़्यादा आपकी 👫 फिक्र करने लगे,\nतो ज़िंदगी जन्नत 🌈 बन जाती हैं..");
        status.add("👉..🙌 हाथ में कार हो..🚘 # ..\n🎼MuSiC दमदार_हो..#\nसाथ बैठे मेरे यार हो..👬#\nऔर 👀 देखनेवाली हर लड़की बोले काश यही मेरा Py\uFFFDr_हो..");
        status.add("तू 👸 मेरी मैं 👨 तेरा, दुनिया 🌎 से क्या ✋ लेना..");
        status.add("कुछ तो सोचा 😘 होगा कायनात ने तेरे 👩 मेरे रिश्ते पर,\nवरना इतनी बड़ी 🌎 दुनिया में 👨 तुझसे ही बात क्यों होती.");
        status.add("जो आपसे सच्चा 👌 प्यार ❤ करेगा,\nवो आपके लिये कभी B\u03c5\u0455y 📲 नहीं रहेगा..");
        status.add("तुम 👱\u200d नफरतों के धरने, कयामत तक जारी रखो,\nमैं मोहब्बत 💓 से इस्तीफा, मरते दम तक नहीं ❌ दूंगा..");
        status.add("सामने बैठे रहो दिल ❤ को करार 😘 आएगा,\n\tजितना देखेंगे तुम्हें 😘 उतना ही प्या₹ आएगा.");
        status.add("दिल ❤ से ख़ुशी 😊 हुई उस समय जब उस पगली 👰 ने कहा की,\nOptions तो बोहत है, पर Decision सिर्फ़ 💑 तुम हो..");
        status.add("Dear 👸 Ex, तुम बन गई थी मालकिन 👑 हम थे तुम्हारे दास,\nजब से 🙏 ब्रेकअप हुआ ले रहे हैं चैन की 😌 सांस.");
        status.add("शख्सियत अच्छी 👍 होगी तभी तो दुश्मन 👹 बनेंगे,\nवरना बुरे 👎 की तरफ़ देखता 🙄 कोन है..");
        status.add("तुम दूर होकर \u2665\ufe0f भी इतने अच्छे लगते हो,\nना जाने पास होते तो कितने अच्छे लगते। 🌹");
        status.add("अच्छा लगता है 🤗 जब कोई कहता है,\nकोई बात नहीं, मै हूं ना तुम्हारे साथ। 🙂");
        status.add("मोहल्ले के इश्क़ का भी बड़ा अजीब अफसाना होता है,\nदो घरों की दूरी पर बीच में सारा ज़माना होता है ❤😘");
        status.add("मैं खुद हैरान हु की तुझसे\n♥इतनी मोहब्बत क्यू है मुझे,\nजब भी प्यार 💘शब्द आता है\nचेहरा तेरा ही याद आता है….");
        status.add("किसी\ud83d\udeb6\u200d\u2642\ufe0fको हरा👎देना बेहद 😭आसान है,\n..लेकिन किसी \ud83d\udeb6\u200d\u2642\ufe0fको जीतना ✌मुश्किल!");
        status.add("#वो 👩 तोड़ 💔 गए #दिल अब ☝#बवाल 🙏 क्या करें,😒\n#मेरी 😅 ही #पसंद 😘 थी अब #खुद 😋से #सवाल 📝 क्या करें । ☝");
        status.add("❔ क्यु 😁 नाराज़ होते हो 😍 मेरी इन 😲 नादान 😘 हरकतों से…\nकुछ ✋ दिन की 💞जिन्दगी है फिर 💔 चले जायेंगे 😍 हम 👸👈 तेरे इस 💏 जहाँ से");
        status.add("जितना #प्यार💯 है👉#आपसे उस से और #ज्यादा😲 पाने को जी चाहता है😍😍,\nजाने वो #कौन सी #खूबी है❓❓ #आप👈 में की,\n#हर_रिश्ता💑 #आप से #बनाने को 😘#जी चाहता है..!");
        status.add(" #प्यार👫 मे #हम👉तेरे इस #कदर खो 😍गये है,\n#जमाने से _बेखबर🙄 हम #तेरे 👉_दिल\u2764\ufe0f\ufe0f मे सो😴 गये.\nमत ❌#उठना हमें _अपनी💑 दिल की #गोद से\nहम #सदा🌏 के लिए अब👉#तुम्हारे हो _गये💏..!");
        status.add("#PAGAL....#प्यार 😘हो गया👉#तुमसे वरना😊\n#दोस्ती तो _हमारी भी #नोबिता👦 और #सीजुका👧जैसी 😍ही थी.");
        status.add(" #प्यार हमारा💘 #अधूरा नही😍 रहेगा…\n#हम मिलेंगे, इस #जहाँ🌏\u2716\ufe0f नहीं तो #उस जहाँ\u2714\ufe0f🌏...");
        status.add(" #प्यार करना सीखा \u270d\ufe0fहै,\n#नफरतों का कोई #ठौर \u2716\ufe0f\u2716\ufe0fनहीं,\n#तू ही तू है इस👉 #दिल\u2764\ufe0f में दूसरा #कोई और नहीं..!");
        status.add("सुनो📣 मेरी #जान😍\n#प्यार से प्यारी💓 मेरी #दिलरुबा,\nमेरा #ग़म💔 कोई भी हो\nमेरी #ख़ुशी 😘तुम ही हो #सिर्फ़👉 तुम..!");
        status.add("👸_तेरी हर ख़ुशी में है 👦_मेरी ख़ुशी 💑_मोहब्बत हो ये जरुरी नहीं....");
        status.add("🌹👉  💞 फूल जब कभी उसने छू लिया होगा,,, 💞💘💋😘💞❤ होश तो ख़ुशबू के भी उड़ गए होंगे\n 💞💘💋😘💞❤ 🌸...!! ");
        status.add("💕हमसफ़र खूबसूरत नहीं \"सच्चा\" होना चाहिए💕.!");
        status.add("👧🏻👈🏻तुझपे 👦🏻मेरी है 😘दावेदारियां 👧🏻👈🏻तुझसे है ❤दिल की 😍साझेदारियां 👧🏻👈🏻तेरे 💑बिन ☺सांसें लूं तो जी ✖ना सकूं ☹अब 👈🏻तू ही 💤बता ❔क्या 👦🏻मैं करूं...❔ 👧🏻Girl ✋🏻I 😘Need 👈🏻You ☺Never Leave👈🏻👧🏻 You ....💘");
        status.add("😘😘#ज़िंदगी में बहुत्त 😓😓कष्ट है,😘 😘फिर भी हम👬 मस्त है !!😘");
        status.add("💕❤💕आज फिर उसने👰🏻 मुस्कुराके देखा मेरी😃 तरफ 💕💕 💕और 🌹 💕में ❤फिर से दीवाना😊 हो गया 💕💕💕");
        status.add("#शक_से👀 भी अक्सर खत्म हो जाते हैं💔 👫कुछ रिश्ते, कसूर हर बार #गल्तियों_का नही होता -_-😢💯👈 💑 ");
        status.add("♥🌙अब समझ में आया लोग चाँद को खूबसूरत क्यों कहते हैं शायद मेरी तरह वो भी उसमे तेरी ही झलक को देखते हैं🌙💋");
        status.add("#मैंने तुझ 😉में क्या देख कर #प्यार 💑किया हैं । #पता हैं तुम दिल ❤से पवित्र और 💘मन से #सुन्दर हो । 😘😊");
        status.add("🍒_तेरा 👩चेहरा कितना सुहाना लगता है.🔛🔝👈 👉💑 तेरे आगे चाँद 💏पुराना लगता है..😘💞_🍒");
        status.add("🌹✍🏻🌹तमन्ना मेरी बस इतनी मुकम्मल हो, हँसता हुआ तेरा आज और कल हो🌹✍🏻🌹");
        status.add("😘💕वो अपने साथ मुझे क़ैद कर के ले जाये खुदा करे कोई ऐसा कसूर हो मुझसे 💕😍");
        status.add("💞❤💕 छुपी होती है लफ्जों में बातें दिल की...!! : लोग शायरी समझ के बस मुस्कुरा देते हैं...!!💕✍✍");
        status.add("तुझे 👉🏻👰 भुल जाना➖जाना मुनकिन 😞 नहीं... तु 👉🏻👰 याद ना आये 😘 ऐसा कोई दिन ❌ नहीं...|•|🎀👭🎏|•|");
        status.add("😎👈 👦Hum ❔किसी भी 🏠गली से 🚶गुजरते Hai.. तो 😉Line देने 😍वाली 👧लडकियाँ कम Aur 🙏इज्जत देने वाले 👱DOST 😍ज्यादा मिलते Hai..😉");
        status.add("बहुत आसान 💪है ज़मीन पे महल💒 बना लेना, ज़िन्दगी गुजर 🛩🛩जाती है दिलों💞 में घर 🏯बनाने के लिए।..😕");
        status.add("हजारों 😭 गम हो 😁 फिर भी 😍 मैं 😃 खुशी से 😊 फूल जाता हूँ... जब 😄 हंसती 😍 मेरी 👩 मां, 😍 मैं हर 😭 गम 😲 भूल ✔ जाता हूँ...");
        status.add("➞इंसानियत 💕दिल में होती है, हैसियत में नही,उपरवाला ☝🏻कर्म देखता है, ✋🏻वसीयत नही.🌟👫🎏");
        status.add("ये #बारिश ☔ ☁ ये #हसीन_मौसम 😍 और ये #हवाए 💨 #लगता_है ☝ आज #मोहब्बत 💑ने #किसीका_साथ 👫 #दिया है ।। 😘 👫");
        status.add("Jin ki 💞smile😘 \u20bd\u10e7a\u20b9i lagti🌱 hai 👉🏼unko har \u0e9faq\u0535 hasane😘 ka \u018ai\u3057💗 karta hai😘😍👌🏻✔💋👫🎏");
        status.add("Maine तो ✨Sirf🍃 थोडा Sa वक्त Manga🤘🏻 था……..Unho ने To पुरी Zindgi देदe✔👫🎏");
        status.add("जो लोग दिल ❤ के ज्यादा करीब होते हैं , अक्सर उन्ही 👸 लोगो के साथ एक ☝ भी ढंग की फ़ोटो 📷 नहीं ❌ होती..!!! 😜😂");
        status.add("👸 हीर को ❌ ना 💏 चाहा होगा 😍 रांझे ने कभी 💋 इतना... 😘 जितना 💞 प्यार करते है 😍 हम सिर्फ 👸👈 तेरी 💃 अदाओं से...😘😘");
        status.add("किसी के चेहरे की मुस्कराहट की वजह तो बनो..↔😭🙋 ख़ुशी ही नही सुकून भी मिलेगा।।😊😪☜❌");
        status.add("#कुछ_लोग 👫 ये #सोचकर 😌 भी #मेरा_हाल 👦 नहीं #पूछते, 😒 कि ये #दीवाना 😍 फिर #कोई_शायरी 📝 न #कर_दे ।। 😌");
        status.add("#करीब_आओ 👫 #ज़रा के #तुम्हारे_बिन 👩 #जीना है #मुश्किल, 😌 #दिल ❤ को #तुमसे_नही 😌 #तुम्हारी_हर_अदा 😘 से #मोहब्बत है ।। 😍😘");
        status.add("🌹 फूल 👸👈 उसे देना जो 😘 बहार जानता हो... 💘 दर्द 👸👈 उसे देना जो 💞 करार जानता हो... 💑 टाइम 👸👈 उसे देना जो 😰 इंतज़ार जानता हो... और ❤ दिल 👸👈 उसे देना जो 💏 प्यार जानता हो...");
        status.add("👉👬👯💃सारी 🌍#दुनिया को #दूर रहने दो...😢😢 👉👉बस 👩#तुम मेरे 👦❤#आसपास ही रहना😘😘");
        status.add("मैं लब हु, मेरी बात हो तुम..♥ ♥ मै तब हु, जब मेरे साथ हो तुम.. ♥ ♥");
        status.add("📢📢#सुनो पगली 😎😎#आँखों के किनारों पर नमी सी रहती है, 😍😍ज़िन्दगी में बस 👉👸#तेरी कमी सी रहती है😍😍");
        status.add("😘\u202a#\u200eअपनी\u202c 👰\u202a#\u200eप्यारी\u202c 👀\u202a#\u200eआँखों\u202c में 👍#\u200eछुपा\u202c लो मुझको... \u202a😘#\u200eमोहब्बत\u202c👉 तुमसे है 😘\u202a#\u200eचुरा\u202c लो \u202a#\u200eमुझको\u202c...💚");
        status.add("😘😘क्या हुनर हे 👉 तेरा 😎👦 pagle हमारे 🎒 #बेग से कोई ✏ #पेंसिल नहीं चुरा पाया और 👉तूने सीने से ❤दिलचुरा लिया..");
        status.add("ये तो इश्क़ का कोई लोकतंत्र नहीं होता\n\nवरना रिश्वत दे के तुझे अपना बना लेते 😘 😘");
        status.add("मै दौड़-दौड़ के खुद को पकड़ के लाता हूँ\n\nतुम्हारे इश्क ने बच्चा बना दिया है मुझे💞 💞");
        status.add("वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच \n बस वहीँ कहीं इश्क़ ने जगह बना ली💞 😉 😊");
        status.add("जाने क्या कशिश है उसकी मदहोंश आँखों में, \nनजर अंदाज जितना करो …\n नज़र उस पे ही पड़ती है….💞 💞");
        status.add("लेकर के मेरा नाम मुझे कोसती तो है … \n\nनफरत में ही सही पर मुझे सोचती तो है…💞 😉 😊");
        status.add("तुम्हारे हँसने की वजह बनना चाहता हूँ , \n\nबस इतना हैं तुमसे कहना😘 😘");
        status.add("ज़िन्दगी प्यारी और बहुत प्यारी है \nपर सिर्फ तब तक जब तक मैं तेरा और तूँ सिर्फ मेरी है।😍 😍");
        status.add("उनकी चाहत में हम कुछ यूँ बंधे हैं कि वो \n\nसाथ भी नहीं और हम अकेले भी नहीं…!💞 💞");
        status.add("दुनियाँ में इतनी रस्में क्यों हैं,\n प्यार अगर ज़िंदगी है तो \nइसमें कसमें क्यों हैं,😘 😘");
        status.add("हमें बताता क्यों नहीं ये राज़ कोई,\n दिल अगर अपना है तो किसी और के बस में क्यों है💞 💞");
        status.add("मेरी दिल की दिवार पर तस्वीर हो तेरी.. \n\nऔर तेरे हाथों में हो तकदीर मेरी।😍 😍");
        status.add("दिल मे छूपा रखी.. है मुहब्बत काले धन की तरह… \nखुलासा नही करता हू कि कही हंगामा ना हो जाये.💞 💞");
        status.add("💗चलो 😀मुस्कुराने की💤 वजह 👀ढुंढते हैं, 👰तुम 👼हमें ढुंढो,👼 हम 👰तुम्हे ढुंढते हैं !!.....💗");
        status.add("एक हसरत थी की कभी वो भी हमे मनाये..\nपर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।💞 💞");
        status.add("पहले तो यूं ही गुज़र जाती थीं , मोहोब्बत हुई…\n\n तो रातों का एहसास हुआ..।।💞 😉 😊");
        status.add("लोग हर बार यही पूछते हैं तुमने उसमें क्या देखा , \nमैं हर बार यही कहता हूँ , बेवजह होती है मोहब्बत।💞 💞");
        status.add("क्या ऐसा नहीं हो सकता हम प्यार मांगे… \nऔर तुम गले लगा के कहो, और कुछ?💞 😉 😊");
        status.add("काश एक खवाहिश पूरी हो इबादत के बगैर \n वो आ कर गले लगा ले…..मेरी इजाजत के बगैर!💞 💞");
        status.add("प्यार अगर सच्चा हो तो कभी नहीं बदलता \n\nन वक़्त के साथ न हालात के साथ💞 😉 😊");
        status.add("कहतें हैं कि मोहबत एक बार होती है..\nपर मैं जब जब उसे देखता हूँ..\nमुझे हर बार होती है॥💞 💞");
        status.add("यूँ तो आदत नहीं मुझे मुड़ के देखने की..\n\nतुम्हें देखा तो लगा..एक बार और देख लूँ😍 😍");
        status.add("इतना किसी को सताया नहीं करते…\nहद से ज़्यादा किसी को तड़पाया नहीं करते… 😘 😘");
        status.add("जिनकी साँसें चल्ती हों आपके लफ़्हज़ों से…\n\nउन्हे अपनी आवाज़ के लिये तरसाया नहीं करते…😍 😍");
        status.add("आप से मिलकर हम कुछ बदल से गये \nशेर पडने लगे गुनगुनाने लगे \nपहले मशूहर थी अपनी संजिदगी अब तो \nलोगो से मिलने मिलाने लगे💞 💞");
        status.add("💗 जरुरत नहीं मुझे तुम्हारी तारीफ़ करने की.... मै लाया ही हुँ तुम्हे लाखो में से चुनकर.......😘 .......✍");
        status.add("उसे बारिश  मे भीगना अच्छा लगता है \n\nओर \u202a\u200eमुझे सिर्फ़ बारिश मे भीगती हुयी \u202a\u200eवो😍 😍");
        status.add("जान लेने पे तुले हे दोनो मेरी..\nइश्क हार नही मानता..\nदिल बात नही मानता😍 😍");
        status.add("धडकनों को कुछ तो काबू में कर ऐ दिल, \nअभी तो पलके झुकाई है, \nमुस्कुराना बाकी है उनका ।।💞 😉 😊");
        status.add("होती नहीं है मोहब्बत सूरत से;\nमोहब्बत तो दिल से होती है;\nसूरत उनकी खुद-ब-खुद लगती है प्यारी\nकदर जिनकी दिल में होती है।💞 😉 😊");
        status.add("क्यो ना गुरूर करू मै अपने आप पे….\nमुझे उसने चाहा जिसके चाहने वाले हजारो थे!");
        status.add("कागज़ों पे लिख कर ज़ाया कर दूं, मै वो शख़्स नही..\nवो शायर हुँ जिसे दिलों पे लिखने का हुनर आता है..💞 😉 😊");
        status.add("बाज़ार के रंगों से रंगने की मुझे जरुरत नही, \nकिसी की याद आते ही ये चेहरा गुलाबी हो जाता है..💞 😉 😊");
        status.add("💗💗👱🏻मैंने 😰पूछा 🙌क्या ©चीज ❎बिना 😴सोचकर😴करते 😊हो.. 👱उसने 💨कहा 👰तुम 👰पर 🎊विश्वास.....!!!💗💗");
        status.add("पगली तू बात करने का मौका तो दे, \nकसम से कहता हु, रूला देंगे तुझे \nतेरे ही सितम गिनाते गिनाते💞 😉 😊");
        status.add("जब तू😁दाँतो मे क्लिप📎दबा कर🙆खुले बाल#बांधती है❎कसम से एक👆बार तो#जिंदगी#वही✋रुक जाती हैं😘£€Ts..");
        status.add("वो जो सर झुकाए बैठे हैं, \nहमारा दिल चुराए बैठे हैं…\n हमने कहा हमारा दिल लौटा दो,\nवो बोली- हम तो हाथो में मेहँदी लगाये बैठे हैं….");
        status.add("तेरे इश्क से मिली है मेरे वजूद को ये शौहरत ,\nमेरा ज़िक्र ही कहाँ था तेरी दास्ताँ से पहले।💞 😉 😊");
        status.add("#\u200eजानता\u202c हूँ \u202a#\u200e\u0432\u03b1\u0432\u0443🙎 तू मुझपे \u202a😎#\u200eमरती\u202c है.. तो \u202a#\u200e\u2202\u03b1\u044f\u2113\u03b9\u0438g 🙎तू \u202a#\u200e\u03b9_\u2113\u03c3\u03bd\u0454_\u03c5 💏बोलने से \u202a#\u200eक्यूँ\u202c \u202a#\u200eडरती\u202c😰 है।😘");
        status.add("हर कोई पूछता है, करते क्या हो तुम ???\n\nजेसे मोहब्बत कोई काम ही नहीं…😍 😍");
        status.add("न जाने क्या मासूमियत है तेरे चेहरे पर…\n तेरे सामने आने से ज़्यादा तुझे छुपकर देखना अच्छा लगता है …!!!💞 💞");
        status.add("जैसे 👸 #राधा ने #माला जपि 👲 #श्याम की...👸👈 तू कब 💏 #ओढ़ेगी 💞 #चुनरिया 😍 मेरे #नाम की..😘");
        status.add("पोथी पढ़ पढ़ जग मुआ, \nपंडित भया न कोय । \nढाई आखर प्रेम का, \nपढ़े सो पंडित होय ।😘 😘");
        status.add("सौदा कुछ ऐसा किया है तेरे ख़्वाबों ने मेरी नींदों से….\nया तो दोनों आते हैं …. \nया कोई नहीं आता !!💞 💞");
        status.add("सिर्फ दो ही वक़्त पर उसका साथ चाहिए, \nएक तो अभी और एक हमेशा के लिये..😍 😍");
        status.add("करीब आओ ज़रा के तुम्हारे बिन जीना है मुश्किल,\nदिल को तुमसे नही..\nतुम्हारी हर अदा से मोहब्बत है😍 😍");
        status.add("हो जा मेरी कि इतनी मोहब्बत दूँगा तुझे,\nलोग हसरत करेंगे तेरे जैसा नसीब पाने के लिए..!!💞 😉 😊");
        status.add("😘😘 जी #चाहता है 👉👌❤#तुम्हे अपने 👉❤👌#दिल में रख लू :-* 😘पर #kese रखु #mera 😘👉👩👌 दिल hi #तुम्हारे pass है😘😘");
        status.add("मेरा मानना है कि ❤पयार 👸चेहरे से नही दिल❤ से होना चाहिए । क्योंकि 👸खूबसूरत चेहरों👸 में हमेंशा हि 👹घमंड होता है । ❤");
        status.add("मेरे 👦 सपनो 🌙 के घर 🏠 में मेरी सिर्फ तू 👸 ही एक दिलरुबा 💘 है...भले ही हजारो 👭 #Friend_request ☺ आ जाए लेकिन इस दिल ❤ को सिर्फ तू ही #accept ✔ है 😍😘");
        status.add("बादलों से कह दो अब इतना भी ना बरसे…. \nअगर मुझे उनकी याद आ गई, \nतो मुकाबला बराबरी का होगा….💞 💞");
        status.add("तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\nहम ‘जान’ दे देते हैं मगर ‘जाने’ नहीं देते !!💞 😉 😊");
        status.add("ढूंढ़ते रहे सब चाँद को आसमान पर ... वो सोई हुई थी बाहों में मेरी रात भर 💖💖💖💖💖");
        status.add("हज़ार बार ली है तुमने तलाशी मेरे दिल की, \nबताओ कभी कुछ मिला है इसमें प्यार के सिवा..😍 😍");
        status.add("मुहब्बत में झुकना कोई अजीब बात नहीं; \nचमकता सूरज भी तो ढल जाता है चाँद के लिए।💞 😉 😊");
        status.add("🎭👧🏻👈🏻तेरे लिए 🌏दुनिया 🚶🏻छोड़ दी है 👧🏻👈🏻तुझपे ही 😘सांस आके ☺रुके मैं 👧🏻👈🏻तुझको ❔कितना 😘चाहता हूँ ये 👧🏻👈🏻तू कभी 😰सोच ❌ना सके...");
        status.add("तू मिले या ना मिले ये तो और बात है, \nमैं कोशिश भी ना करूँ, ये तो गलत बात है॥😘 😘");
        status.add("😘😘जानू..मेरा ❤👈#दिल तो 💖💘धड़कता हैं.... पर इसकी *धक धक*की तेज़ आवाज़ के ज़िम्मेदार सिर्फ़👩👈 #तुम हो😘😘😘");
        status.add("उसकी हर एक शिकायत देती है मुहब्बत की गवाही.. \nअजनबी से वर्ना कौन हर बात पर तकरार करता है ?💞 😉 😊");
        status.add("लोग कहते हैं किसी एक के चले जाने से जिन्दगी अधूरी नहीं होती,\nलेकिन लाखों के मिल जाने से उस एक की कमी पूरी नहीं होती है……");
        status.add("सोचता हु हर कागज पे तेरी तारीफ करु, \nफिर खयाल आया कहीं पढ़ने वाला भी तेरा दीवाना ना हो जाए।😘 😘");
        status.add("सुना है तुम ज़िद्दी बहुत हो,\n\nमुझे भी अपनी जिद्द बना लो !😍 😍");
        status.add("सुन पगली 👸🏻 सपने 😴 में तू मेरी \u2714\ufe0f हक़ीक़त है 😍😘 हक़ीक़त \u2714\ufe0f में तू ही मेरा 😴 सपना है।");
        status.add("क़दर करलो उनकी जो तुमसे बिना मतलब की चाहत करते हैं..\n दुनिया में ख्याल रखने वाले कम और तकलीफ देने वाले ज़्यादा होते है..!");
        status.add("गर्मी तो बोहत पड़ रही है। \nफिर भी उनका दिल पिघलने का नाम ही नहीं ले रहा ।💞 💞");
        status.add("हसरत है सिर्फ तुम्हें पाने की, \nऔर कोई ख्वाहिश नहीं इस दीवाने की, 😍 😍");
        status.add("शिकवा मुझे तुमसे नहीं खुदा से है, \nक्या ज़रूरत थी, तुम्हें इतना खूबसूरत बनाने की !!💞 😉 😊");
        status.add("ये आशिको का ग्रुप है जनाब..!! \nयहाँ दिन सुरज से नही, \nदीदार से हुआ करते है !!!💞 😉 😊");
        status.add("😋देख पगली...❣ग़ुस्से से प्यार ख़त्म नहीं करते... ...प्यार से ग़ुस्से को ख़त्म करते है \u2764\ufe0f😍😘");
        status.add("जब तू दाँतो मे क्लिप दबा कर, खुले बाल बांधती है…!!! \nकसम से एक बार तो जिंदगी, वही रुक जाती हैं..💞 💞");
        status.add("तड़प के देखो किसी की चाहत में, तो पता चलेगा,\n कि इंतजार क्या होता है, यूं ही मिल जाए, कोई बिना चाहे, \nतो कैसे पता चलेगा कि प्यार क्या होता है.");
        status.add("जरा देखो तो ये दरवाजे पर दस्तक किसने दी है, \nअगर ‘इश्क’ हो तो कहना, \nअब दिल यहाँ नही रहता..💞 😉 😊");
        status.add("दोस्ती इन्सान की ज़रुरत है! दिलों पर दोस्ती की हुकुमत है!\n आपके प्यार की वजह से जिंदा हूँ! \nवरना खुदा को भी हमारी ज़रुरत है!💞 💞");
        status.add("उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए\n अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे 😘 😘");
        status.add("मोहब्बत किससे और कब हो जाये अदांजा नहीं होता \nये वो घर है जिसका दरवाजा नहीं होता💞 😉 😊");
        status.add("बात दिल 💝 की थी इसलिए... मैंने तुमसे 👰 दिल खोल कर [ मोहब्बत ] की... 🎀👭🎏");
        status.add("कोई मुक़दमा ही कर दो हमारे सनम पर कम से कम हर पेशी पर दीदार तो हो जायेगा💞 💞");
        status.add("मन की ये बेचैनियाँ शब्दों का ये मौन .!! तुम बिन मेरे 👉❤दिल को समझे कौन....💕💓");
        status.add("काश 👌कभी ऐसा 👉हो की \u202a#\u200eतुम\u202c👆 \u202a#\u200eमैं\u202c 👰और \u202a#\u200eवक्त\u202c 🕝 कहीं 🌎एक☝");
        status.add("मैंने तो देखा था बस एक नजर के खातिर\nक्या खबर थी की रग रग में समां जाओगे तुम💞 💞");
        status.add("इतनी मनमानीयां भी अच्छी नही होती\nतुम सिर्फ अपने ही नहीं मेरे भी हो😍 😍");
        status.add("कोई ☝🏻 तो ऐसी 👸🏼 होनी चाइये जो गले 💏 लगा कर कहे रो 😭 मत पगले 😍 कल पक्का kiss दूंगी 💋😉😘");
        status.add("कल ही तो तौबा की मैंने शराब से.. \nकम्बख्त मौसम आज फिर बेईमान हो गया।💞 💞");
        status.add("जो मैं रूठ जाऊँ तो तुम मना लेना\n\nकुछ न कहना बस सीने से लगा लेना😘 😘");
        status.add("दिल का मौसम कभी तो खुशगवार हो जाये\n\nएक पल को सही तुझे भी मुझसे प्यार हो जाये😍 😍");
        status.add("तुम्हारी दुनिया में हमारी चाहे कोई किमत ना हो \nमगर हमने हमारी दुनिया में तुम्हे रानी का दर्जा दे रखा है 💞 💞");
        status.add("ये जो हलकी सी फ़िक्र करते हो न हमारी \nबस इसलिए हम बेफिक्र रहने लगे हैं😍 😍");
        // Must come after the list is filled, because changestatus reads status.get(pos); with pos
        // at 0 it shows the first entry and a counter of 1/143.
        changestatus();
        // Applies bg1 and leaves bgIndex at 2, so the first move shows bg2.
        changeimg();
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // While the finger is down, the button's background is tinted with
                        // SRC_ATOP, which draws the colour only over the background's own opaque
                        // pixels. The tint is removed on ACTION_UP.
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
                // Returning false leaves the event unconsumed, so the view's normal click handling
                // still runs and the OnClickListener set later fires on release.
                return false;
            }
        });

        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Same press tint as the next button; the filter is set on the background
                        // drawable the button holds.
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
                // Left unconsumed for the same reason as the next button, so the previous-button
                // click listener still fires.
                return false;
            }
        });

        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Same press tint applied to the copy button.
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
                // Unconsumed, so the copy click listener still runs.
                return false;
            }
        });

        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Same press tint applied to the share button.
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
                // Unconsumed, so the share click listener still runs.
                return false;
            }
        });

        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Needs an installed app that handles the market scheme. When no app does, a toast
              // says so in place of the store.
              Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this app's own store listing; getPackageName supplies the installed
                // package id, so the link follows whatever id the app is built with.
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    // When no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException at once, and the catch turns that into the same
                    // toast as the store search button.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At pos 0 a tap does nothing at all: no background change and no text update.
                if (pos > 0) {
                    // changeimg runs before pos changes and never reads pos, so every successful
                    // move advances the background in either direction. From the start, pressing
                    // next shows bg2 and then pressing previous shows bg3, not bg1 again.
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });

        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 143 entries the last valid pos is 142; at that point taps are ignored, so
                // pos++ can never step past the end of the list.
                if (pos < status.size() - 1) {
                    changeimg();
                    pos++;
                    // Refreshes the text and counter to the new pos; without this call the screen
                    // would keep the old entry while copy and share used the new one.
                    changestatus();
                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded stays false while the request is still loading, after a failed load,
                // and for the fresh instance that prepareAd has just created. In those cases only
                // a debug log is written.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    // Must come after show, because prepareAd swaps mInterstitialAd for a new
                    // instance and starts its load; the next copy or share then checks the new
                    // one, which stays unloaded until that load finishes.
                    prepareAd();
                }
                else
                {
                    Log.d("TAG"," Interstitial not loaded");
                }
                // Runs right after show is requested, not after the ad closes, so the clipboard is
                // set even while the ad covers the screen.
                coppystatus();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                    // Same ordering as in the copy handler: show the current instance first, then
                    // replace it and start loading the next one.
                    prepareAd();
                }
                else
                {
                    Log.d("TAG"," Interstitial not loaded");
                }
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed promotional header with a download link, then a blank
                // line, then the entry at pos.
                shareintent.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link 👇*\n👉 short.example/app\n\n"+status.get(pos));
                // The plain-text MIME type makes the chooser list apps that accept shared text.
                shareintent.setType("text/plain");
                // createChooser shows the system picker every time, with the app name as its
                // title, instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(shareintent,getResources().getText(R.string.app_name)));
            }
        });

    }

    /**
     * Drops the current interstitial reference and starts loading a new one with the same ad unit.
     * The load finishes asynchronously, so a copy or share tapped right after sees isLoaded false
     * and gets no ad.
     */
    public void prepareAd() {
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Puts the entry at pos on the system clipboard as plain text, replacing what was there, then
     * confirms with a Hindi toast. pos must be in range, which the navigation guards ensure.
     */
    public void coppystatus() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("EXAMPLE", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(Hindi_sh2.this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the entry at pos and a 1-based counter: pos 0 of 143 entries gives 1/143, and pos 142
     * gives 143/143. It has to be called after every change to pos, since nothing else in this
     * class updates these two views.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        shyri.setText(status.get(pos));
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    /**
     * Applies background bg{bgIndex} and moves bgIndex to the next one, cycling through 22 images.
     * The image depends on how many times this has been called, not on pos.
     */
    public void changeimg() {
        // Each branch applies one drawable and then advances bgIndex. Only this method writes
        // bgIndex, and it keeps the value between 1 and 22, so exactly one branch matches on each
        // call.
        if (bgIndex == 1) {
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex++;
        } else if (bgIndex == 2) {
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex++;
        } else if (bgIndex == 3) {
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex++;
        } else if (bgIndex == 4) {
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex++;
        } else if (bgIndex == 5) {
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex++;
        } else if (bgIndex == 6) {
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex++;
        } else if (bgIndex == 7) {
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex++;
        } else if (bgIndex == 8) {
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex++;
        } else if (bgIndex == 9) {
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex++;
        } else if (bgIndex == 10) {
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex++;
        } else if (bgIndex == 11) {
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex++;
        } else if (bgIndex == 12) {
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex++;
        } else if (bgIndex == 13) {
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        } else if (bgIndex == 14) {
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        } else if (bgIndex == 15) {
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        } else if (bgIndex == 16) {
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        } else if (bgIndex == 17) {
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        } else if (bgIndex == 18) {
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        } else if (bgIndex == 19) {
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        } else if (bgIndex == 20) {
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        } else if (bgIndex == 21) {
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        } else if (bgIndex == 22) {
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Wraps to 1 instead of incrementing. Calls 1 to 22 apply bg1 to bg22, and call 23
            // applies bg1 again. In the screen's flow, onCreate makes call 1, so the twenty-second
            // successful move is call 23 and shows bg1.
            bgIndex=1;
        }

    }

}
