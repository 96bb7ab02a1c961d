/*
 * An Android screen that shows a built-in list of Hindi status texts one at a time, with previous
 * and next buttons, a position counter, copy and share actions, two store links and a banner ad.
 * The constructor fills the list before Android calls onCreate. onCreate inflates the layout,
 * binds the views, shows the first entry and wires the listeners. Two fields hold the shared
 * state: pos picks the entry that changestatus, coppystatus and the share action all read, and
 * bgIndex picks the next background that changeimg applies. Each previous or next press that moves
 * pos also moves the background one step.
 */
package com.norrorio.status2020;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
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
 * One instance holds its own list and navigation state. pos and bgIndex are plain fields and are
 * not written to the saved-instance Bundle, so a freshly created instance starts again at the
 * first entry and at bg1.
 */
public class Attitude_sh5 extends AppCompatActivity {



    /**
     * shyri shows the current status text, count shows the "position/total" indicator, and
     * heading holds the screen's fixed heading.
     */
    TextView shyri,count,heading;

    /**
     * Number of the next background drawable to apply, kept in 1..22 by changeimg. It starts at 1,
     * so the first call from onCreate shows bg1.
     */
    int bgIndex=1;
    /**
     * prebtn and nextbtn move pos, coppybtn and sharebtn act on the entry at pos, and
     * moreapplicationbtn and rateus open store pages. Only the first four get the pressed-state
     * tint.
     */
    Button prebtn,nextbtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    /**
     * Root layout whose background changeimg swaps. It must be bound in onCreate before the first
     * changeimg call.
     */
    RelativeLayout relativeLayout;
    /**
     * prepareAd replaces this with a new instance that has the ad unit id from
     * R.string.fullscreen_add set on it.
     */
    InterstitialAd mInterstitialAd = new InterstitialAd(this);


    /**
     * Zero-based index into status. The button guards keep it within 0..status.size()-1, so each
     * status.get(pos) stays in range. The counter shows pos+1, so pos 0 reads as "1/N".
     */
    int pos=0;


    /**
     * Filled only in the constructor and never changed afterwards. Insertion order is display
     * order, and status.size() drives both the counter total and the next-button limit.
     */
    List<String> status =new ArrayList<String>();
    /**
     * Android creates the activity through this no-argument constructor before onCreate, so the
     * list is complete when onCreate first calls changestatus. To add an entry, append another
     * status.add here; the counter and the navigation limit pick up the new size on their own.
     */
    public Attitude_sh5(){



     // Each "\n" becomes a line break in the TextView and is kept as-is in copied and shared text.
     // Strings joined with + and no "\n" between them run on in the same line.
     status.add("सुन #Pagle.. मुझे😎 #Attitude😈 की #Rani👑 का #खिताब तो तब ही #मिल गया था,\n" +
             "जब #दो_साल की #Age मे मुझे😎 #लड़के ने #So_Cute बोल के #Kiss💋 किया और #मैने उसे #झापड़👋लगा दिया था..!");




     status.add(" #छम_छम करती चांदनी🌛🌛\n" +
             "#टिम_टिम करते #_तारे⭐\n" +
             "#Attitude_Queen की नयी { Pic } आ गयी है..\n" +
             "कहा🐒🐒 #मर_गये_सारे👊");






        status.add("👉 मेरा Dil 💛  जिस Dil 💛 पे फिदा Hai..\n" +
                "फिलहाल Wo कमीना 😍 लापता ❌ है❗ 😍");

        status.add("👉 Pyaar तो मैं Bhi कर लूं\n" +
                "लेकिन 🌙 रात को  बजे\n" +
                "मेली 😍 सोना-मोना  मेले को निन्नी नी आ लही \n" +
                "Call 📞 कॉल 👉 करो ना\n" +
                "Ye हमसे Na हो ❌ पायेगा❗😍");



        status.add("SuNo 👂  बाबु  👦\n" +
                " बड़ी  होके 👧 Main 👦तुमसे  Hi 💑  शादी  करुगी\n" +
                " Tab 💢 तक किसी को  #Gf 👫 मत ✖  बनाना");

        status.add("👉 Sun 👂  छोरे 👦\n" +
                " तेरे मुह से  ➰ ब्रांड  की 💢 Baat अच्छी नहीं लगती ❕\n" +
                " भूल Gaya 👶 बचपन Me, किसी की शादी हो तो School  👕 ड्रेस Hi  पहन Kar जाता Tha 💄");

        status.add("संभाल के रखिए जरा अपने दिल 💓 को 😛\n" +
                "  जनाब 😜\n" +
                " ये टूटते 💔 ही नहीं चोरी भी बहुत होते है.💄");

        status.add(" SuN 👂  छोरे \n"+
                " औकात 💢 की #Baat मत Kar\n"+
                " 👧 अपनी तो #dp 📷 #Quality 🔝 भी होती है  HD 💯\n"+
                " 👉 और …\n"+
                " #Attitude में तो 〰 मैंने कर रखी हैं  ♻ PHD समझा क्या ❓");

        status.add(" तेरे Heart में क्या है. i Don‘t Know.\n"+
                "  पर मेरे Heart में सिर्फ तू ही तू है💄");

        status.add(" मैंने  भी ☝🏻अपने 👦 दिल❤ के प्यार 😍का Prime ☺ ऑफर सुरु  ✔कर 😋दिया है\n"+
                "  मेे ✔ मेम्बर 👥 शिप और  में 😘 अनलिमिटेड Kiss 😘 😘 ");

        status.add(" हर लड़के की मॉ का एक 😇  सपना होता है की\n"+
                " उसके  बेटे को 😎  सुन्दर बहू मीले..\n"+
                " अब मैं भला अकेली किस-किस की\n"+
                "  मॉ का 😇 सपना पूरा करू ?");



        status.add("SuN 👂 छोरे 👦 Main  वक्त 🕔 के Sath\n"+
                " मैं Apani स्टाईल जरुर #बदलती Hun\n"+
                " Par  सच्चे Dost नहीं ");

        status.add(" #काश #पढ़ाई 📗 Bhi   #सच्चे प्यार #जैसी  Hoti\n"+
                " To अपने #आप ही Ho  जाती\n"+
                " और  Sab  लोग #First Class Pass भी हो जाते ");


        status.add("👉 इतना 😒 Aттιтυ∂є  जो तू मुझे दिखता हैं\n"+
                " मेरे समाने 👆 ही तू इतना भाव खाता हैं.\n"+
                " जरा  Pяσfιℓє 😘  Pic तो मेरी देख पागले .\n"+
                " तेरे जैसे सैकड़ो लडके Lιкє 👍  कर के जाते है💄");


        status.add("👉 जिस DiN मैं अमीर Ban गयी To\n"+
                "सबसे Pahale 👉 अपना 😍 खुद का Facebook बनाऊँगी\n"+
                "😍 और Akeli चलाऊंगी यहाँ Bahut भीड़ ❌ हो 👉 गयी है ❗ 😍");


        status.add("👉 सुन 😍 छोरे अपने 👰 दिल 💛 की किताब  के 👉 पन्ने पे\n"+
                "तेरे इश्क़ 😘 का नाम 👉 लिखा हैं.. 😍\n"+
                " अब 👉 बस इसपे तेरे\n"+
                "📝 Autograph 📝 की ज़रूरत ☑ हैं ❗ 😍");







        status.add("👉 बड़े-बड़े 💪 सूरमा भी किसी न 👉 किसी चीज़ से डरते 👊 है,\n"+
                "जैसे 😍 कि मैं 🐉 छिपकली ❌ से ❗ 😍 ");






        status.add("आजकल ये जो 👉 मेला 👦 बाबू है न\n"+
                "यही 😍 पुराने ज़माने में.😍😍\n"+
                "😍 पिया 💛 बावरे, 👦 सैंया 💛 दीवाने और 👦 बालम 💛 परदेसी\n"+
                "हुआ 👉 करता था ❗ 😍😍");






        status.add("जब 😍 देखो तब 👉 कुछ लोग कहते हैं\n"+
                "और सुनाओ, और सुनाओ.\n"+
                "जब ❌ सुना 👧 देती हु.\n"+
                "तब 😂 बुरा 👉 मान 😏 जाते ❌ हैं ❗ 😍 💯");





        status.add("ये 👉 मेरा 💛 दिल था तुम्हारी कोई कोई रफ कॉपी 👉 नहीं,\n"+
                "तुम 👉 आये और 😂 घुचड़मुचड़ ❌ करके चले गए... \n"+
                "👦 अनपढ़ ❌ कहीं के ❗ 😏 💯");






        status.add("सुन छोरे 👉 सुधरी तो सिर्फ हमारी आदते हैं,\n"+
                "शौक तो आज भी 👦 तेरी 👉 औकात 👠 से ❌ ऊँचे हैं ❗ 💯");









        status.add("सुन 👉 पगले तुझे मैं एसे याद 👉 करती हु \n"+
                "जैसे तु मेरे 👉 Exam की कोई 👉 Question हो ❗ 💯");





        status.add("मेरा 👉 खुद का Attitude कंट्रोल ❌ नहीं होता\n"+
                "फिर छोरे  तेरा कहा से 👉 Adjust करू ? ");






        status.add("सुन 👉 पागल मेरी Style और Attitude ही कुछ अलग हैं\n"+
                "अगर बराबरी करने लगोगे तो 👉 बिक ❌ जाओगे ❗");





        status.add("👉 Attitude के बाजार में\n"+
        "जीने का अलग ही मजा है\n"+
        "लोग जलना नहीं 👉 छोड़ते\n"+
        "और 👉 हम ❌ जलाना नहीं छोड़ते❗  💯");
        
        status.add("   👉 👬मत पूछो कैसी  लगती 😎 हूँ 👉 मै,\n"+
                "  बहुत 👉 तीखी  हूँ\n"+
                " 👉 सीधा दिल ❤ पे लगती हु गोली की तरह💄");



        status.add(" 👉अजीब #तरीका है उस #पगले के जबाव #माँगने का\n"+
                " *होठों 💋 पर #होंठ 💋 रख कर #पुछता है कुछ तो #बोलो💄");




        status.add(" मैं हु छोटी सी गुडिया\n"+
                " मगर हु आफत की पुडिया 💄");


        status.add(" मैं अपने BF को किसी दूसरी लड़की के साथ देख कर\n"+
                " गुस्सा नहीं होती.. \n"+
                " मेरी Mom ने कहा हैं\n"+
                " खेले हुए खिलौने को गरीबो में बाट दो 💄");


        status.add("#BF मेरा  #Aisa हो\n"+
                " ❤ #Super हीरो जैसा a #ho 😎 \n"+
                " लम्बी उसकी #Height हो,  #Gusse में वो Lite हो ☺ \n"+
                " जब उससे मेरी Fight हो ... 😡\n"+
                " तो वो कहे Baby तुम ही बिलकुल  #Right हो.💄");

        status.add("मैं kisi को मजबूर नहीं कराती की\n"+
                " मुझसे pYAR करे \n"+
                " मेरी ♡Personality  ही ĐhasU हैं लडके खिचे चले आते हैं 💄");


        status.add(" Cute भी हूँ Mute भी हूँ \n"+
                " और Śweet भी हूँ \n"+
                " But जैसी भी हु, लेकिन तुम्हारी नहीं Hun 💄");



        status.add("इतना मुझे अपना ATTITUDE ना दिखा\n"+
                " जब मैं School 🎒 में  👉 थी \n"+
                " तब 👉 तेरे जैसे  लड़को 👨 से तो . \n"+
                " मैं अपना 💁 HOMEWORK 😉 करवाती थी 💄");
        status.add("Line तो तुझ पर Hazaro लड़कियाँ मारती होंगी,\n"+
                " लेकिन उस Line का क्या  Fayda हैं \n"+
                " जिसमे मेरे प्यार का  #Current ही ना हो 💄");

        status.add(" दो ही 👉चीज 🔛बाकी है 💙 अब दिल   मे. मेरे \n"+
                " ☝ एक रूह 👤औऱ एक  पगले तू ✔ 😘");


        status.add("कभी पसंद न आये 👉 साथ  मेरा तो बता देना \n"+
                "हम  💛 दिल पर 👉 पत्थर रख के तुम्हे गोली 👉 मार देंगे,\n"+
                "बड़े ❌ आये, 👉 नापसंद करने वाले ❗ 💯");



        status.add("सुन 👉 पागल  ऐसे 👉 मेरी फोटो मत देख\n"+
                "वरना एक ही गाना गाता फिरेगा,\n"+
                "मुझे नीद ना आये\n"+
                "मुझे चैन ना आये\n"+
                "कोइ जाये जरा 👉 ढुंढ के लाये ❗ 💯");






        status.add("कैसे  ‍👉 बताऊँ की में ‍तुझे कितना mISS करती 👉 हूँ.\n"+
                "रातो में जब 👉 तेरी याद आती हैं.\n"+
                "  तो 👉 चादरों में घुस कर Mobile में\n"+
                "तेरी 💛 तस्वीर देखा 👉 करती हूँ ❗ 💯");






        status.add("पगले  तू 👉 मैसेज रिप्लाई की बात करता हैं\n"+
                "में तो एग्जाम में भी Question सीन 👉 करके छोड़ देती हूँ ❗ 💯");






        status.add("सुन 👉 छोरे  मेरे Status और Pic मत देख\n"+
                "वरना 💛 प्यार हो 👉 जायेगा.\n"+
                " ज़ाके किताब पढ़ले\n"+
                "कम से कम Pass हो 👉 जाजाएगा ❗ 💯");





        status.add("उस 👉 पागल ने बोला\n"+
                "मैं तुम्हारी शक्ल देखना भी 👉 पसंद नहीं करता.\n"+
                "तो 👉 मैं बोली सुन अपना Android Phone बेच ❌ के\n"+
                "नोकिया  ले ले क्योंकि,\n"+
                "Facebook पर तो 👉 हमारे ही चर्चे होते हैं ❗");





        status.add("आज मैंने 👉 बोल ही दिया\n"+
                "ना 🍷दारू पीने से रोकुगी ❌\n"+
                "👉 ना 🚬 सिगरेट पीने से रोकुगी ❌\n"+
                "लेकिन👉  मुझे छोड़ के जाने की बात 👉 सोची भी तो\n"+
                "सीने मे  की  ठोक 🔫  दूंगी ❗");






        status.add("कुछ 👉 लड़के 👦 अपना नया Mobile, 📱\n"+
                "और #औकात 😏 बहुत 👉 जल्दी दिखा देते है ❗");




        status.add("Attitude की 👉 चमक और मिर्ची की जलन 😡\n"+
                "क्या होती है सब 👉 दिखा देंगे 👀\n"+
                "फिलहाल फुर्सत नहीं  है ❌\n" +
                "फुर्सत मिली तो 👉 तेरी औकात ❌ भी 👀 दिखा 👉 देंगे ❗");





        status.add("मेरी  Style इतनी Attractive है 👉 की 😍\n"+
                "तू क्या पूरा 👉 फेसबुक मुझे Miss 👉 करता है ❗ 😆");





        status.add("कुछ 😍 लोग गोभी के पकौड़े जैसे होते है,\n"+
                "थोड़ा सा ध्यान 👀 ना दो तो जल🔥 जाते ❌ है ❗");





        status.add("👉 सफाईयाँ देना छोड़ 👉 दिया है 😍 मैंने,\n"+
                "सीधी सी 👉 बात मैं बहुत बुरी हूँ ❗ 😍");




        status.add("सुन 👉 पगले में 😊 रानी हूं 👉 उत्तर प्रदेश की,\n"+
                "मेरे सामने 😏#Argument ❌ ना कर, \n"+
                "Demand 😚 पुरी✔ कर, ❌ नही तो\n"+
                "👉 पगले 😏 Side से 🚶 निकल ❗ ");




        status.add("👉 काश 😌 मेरी 👉 ज़िन्दगी में भी\n"+
                "वो 👉 खुबसूरत  😍 पल आ जाए\n"+
                "की मेरी पोस्ट  💜 पढ़ते-पढ़ते 👉 किसी को 💘\n"+
                "मुझसे 👉 प्यार 💛 हो जाए ❗ 😍 😍");






        status.add("सुन 👉 छोरे यूँ  रोज-रोज  DP  बदलने 👉 से 😏 कुछ नही ❌ होगा,\n"+
                "अगर इतना ही  👉 Handsome है तो मुझे 👉 पटाकर 👫 दिखा❗  😍 😍");






        status.add("मैं अपने 👉 दोस्तों का मजाक इसलिये 👉 उड़ाती ❌ हूँ,\n"+
                "क्यों कि मेरे पास 👉 उडाने को हेलीकॉप्टर 🚁 नहीं है ❗");






        status.add("मत  ❌ कर मनमानी बर्बाद 😒 हो जाएगा 👈\n"+
                "👉 उत्तर प्रदेश की छोरी 👸 के ATTITUDE 😎  में \n"+
                "👉 इतना करंट ⚡ है कि तू 👮  भी 👈\n"+
                "जलके 🔥 राख 🌚 हो 👉 जाएगा ❗");







        status.add("😘मै 👉 तुम्हें आलू के पराठे की तरह 💛 Love 😋 करती 👫 हूँ,\n" +
                "और 💁 तुम मुझे  कद्दू की सब्जी की तरह Ignore करते 😟 हो❗ \n" +
                "इतना भी 👉 मत Ignore किया करो  😡\n" +
                "वरना मै 👉 तुम्हारा ❌ भरता 👊 बना दूंगी समझे ❗❗");







        status.add("👉 हमसे Setting  Waiting ना कर 👉 पगले\n" +
                "हम तो Day By Day 👉 Update होते 👉 रहते हैं ❗");






        status.add("मिल जाओ 👉 किसी पोस्ट पे इक 👉 रोज अचानक,\n"+
                "यूँ  फेसबुक पे मेरा 👉 भटकना सफल हो 👉 जायेगा ❗");





        status.add("मैं तो 👉 वो हूँ जो 👀 आँखों में 👀 आँखें 👉 डाल के \n"+
                "सच जान 👉 लेती हूँ ❗  😎 😎");





        status.add("Attitude😏 की बात 👉 मत कर छोरे वो तो 👉 बचपन से है 😎\n"+
                "पैदा 👉 हुयी तो  साल तक 👉 किसी से बात नहीं की ❗");




        status.add("सुन छोरे आग 👉 लगाना मेरी फितरत में 👉 नही\n"+
                "मेरी 👉 सादगी से लोग 🔥 जलें तो मैं 👉 क्या करू❗");





        status.add("मुझे 😡 नींद की 👉 इजाज़त भी उसकी यादों से लेनी पड़ती है, \n"+
                "जो 👉 खुद तो 🏩 सो 😵 जाता है, \n"+
                "मुझे 🏨 करवटों 😳 में 👉 छोड़ कर ❗");



        status.add("सुन पगले 👉 मुझे मत दिखा 👉 Attitude अपना\n"+
                "तेरे जैसे 👷 लड़को को ✋ थप्पड़ भी 👉 मार दू तो \n"+
                "ThaNkS FoR tOuCh mE बोलता है❗");




        status.add("इश्क 💛 AgaR करो To आयुर्वेदिक 👉 wALA करो\n" +
                " फायदा Naa हो तो नुक़सान bHI ना 💛 हो❗");


        status.add("उफ्फ्फ  ये अचानक 📱 Wi-Fi 📶  सिग्नल 👉 क्यों बंद हो गया,\n" +
                " लगता है कि 👉 पडोसी ने बिल नहीं भरा ❗");





        status.add("सुन छोरे 💛 प्यार में ‪‎👉 Trust‬ होना चाहिये,\n"+
                "शक तो ‪‎👉 ACP‬ ‪‎Pradyuman‬ भी करता है ❗");






        status.add("कुछ लोगो 👉 की सेल्फी देखकर 👉 लगता हैं,\n" +
                "कि उनके PHone में,\n" +
                "फ्रंट CaMerA की जगह पिस्तौल 🔫 HOni चाहिए थी ❗");






        status.add("एक 👉 सफल इंसान WaHi है,\n" +
                "जो 👩 बीवी kE खर्च करने sE 👉 ज्यादे कमा सके, \n" +
                "और, 👉 Ek सफल 👩 महिला Wahi है jO ऐसे 👨 इंसान kO 🔎 खोज सके ❗");




        status.add("सुन 👉 छोकरे 👨  tU तोपों की BaaT करता हैं…\n" +
                "मैं तो tERe जैसे को 👀 आँखों sE उडा 👉 देती Hun ❗");




        status.add("लड़कियों👸 kE नाम kI फेँक ID  बनाने वालो\n" +
                "👉 बस ItaNA बता 👉 दो,\n" +
                "TumHaaRi बारात🚌 आयेँगी yA 👉 जायेँगी ❓");






        status.add("अपनी 👉 Life  में  Bf 👦  का 👉 चक्कर Nahi है\n" +
                "तभी Face 👩 पर Smile ☺ की AuR 👉 जिंदगी में Style 😎 BaNi 👉 हुयी हैं ❗");



        status.add("ओये 👉 छोकरे 👉 सुन जितनी tERe Style नवाबी है,\n" +
                "उससे 👉 ज्यादा  MeRe गाल 👉 गुलाबी Hain ❗");





        status.add("एक चॉकलेट 🍫 उन 👉 सबके लिए\n" +
                "जो 👉 रोज़-रोज मेरी 👉 PoSt को झेलते है ❗");






        status.add("मेरा BF तो 👉 wAhI बनेगा, जो 👉 कुरकुरे की 👉 तरह हो,\n"+
                "टेढ़ा  हो pAr मेरा हो ❗");

        status.add("मैं 👉 इतनी Bhi भोली NaHi कि \n" +
                "tUm वक़्त गुज़ारो AuR हम 👉 उसे pYaar समझे ❗");




        status.add("TuM 👉 इतने भी प्यारे नही हो ,\n"+
                "बस मेरी CHaahato ने \uD83D\uDC49 तुम्हे सर PaR \uD83D\uDC49 चढा रखा है  ❗");

        status.add("BhUt बदतमीज़ हूँ eK सिरफिरा चाहती हूँ\n" +
                "अब \uD83D\uDC49 सुधरने \uD83D\uDE1A Ke लिए ❗ \uD83D\uDE0B" );

        // The first piece ends in "\n" but the second does not, so the second and third pieces
        // show on one line: "...SiDha दिमाग...".
        status.add("\uD83D\uDE1A शरारती sI लड़की hU मैं \n" +
                "DiLनहीं  👉 SiDha " +
                "दिमाग 👉 ख़राब kArATI हूँ ❗ ");

        // Here the "\n" is its own piece between two concatenated parts, so the text still breaks
        // into three lines.
        status.add("अगर mEri किसी 👉 bAat का तुम्हे 👉 bUra लगे तो\n" +
                "ये सोचकर 👉 Bhul जाना कि " +
                "\n" +
                "तुम कौन Sa मेरा 👉 Kuchh बिगाड़ 👉 सकते हो ❗ \uD83D\uDE0B " );

        // The trailing escapes are three surrogate pairs, so three supplementary characters are
        // appended after the last word.
        status.add("अगर तू  👉 Attitude दिखाएगा ना तो मैं भी 👉 भाव Na दूँगी,\n" +
                " aUR अगर Chance मारेगा \uD83D\uDC49 ना तो मैं 👉 ध्यान nA दूँगी ❗ \uD83D\uDE0B\uD83D\uDE0E\uD83D\uDE0E" );



        status.add("ना 👉 तू Monkey है , Na तू Donkey है ,\n" +
                "मगर Tu 👉 थोड़ा सनकी है ❗");





        status.add("मुझे To 👉 अच्छे वो Log लगते है,\n" +
                "जो मुझसे 👉 नफ़रत करते है ❗\n" +
                "क्योंकि HaR कोई प्यार sE 👉 देखेगा तो, \n" +
                "सोचो 👉 मुझे नज़र NahI लग जाएगी ❗");






        status.add("सुन छोरे  tERA नसीब 👉 अच्छा है, Ki\n" +
                "तुझे 👉 मेरे Status और DP देखने Ko मिल रहे है,\n" +
                "हमारे Block List वाले तड़प RaHe हैं इन्हें 👉 देखने kE लिए ❗");










        status.add("मेरी ‪Style को 👉 लोगो की ‎नज़र‬ 👀 लग जाती है ,\n" +
                "तभी तो ‪‎माँ‬ मेरी मुझको काला 👉 टीका लगाती है ❗");






        status.add("मैं तो BaS चिंगारी 👉 लगाती हूँ ,\n" +
                "कमबख्त आग To 👉 अपने aAP लग 👉 जाती है ❗ 😜😜");
        status.add("ना 👉 सजा Na 👉 माफ़ी \n" +
                "जलने WaLO के 👉 लिए ‎अपनी sElfiE ‎ही काफी ❗");






        status.add("तेरे ‪Attitude‬ 👉 से  lOG जलते होगे\n" +
                " मगर मेरे ‪Attitudeपर तो 👉 Log मरते है ❗");




        status.add("खुदा 👉 करे 😚 मुहब्बत Ki उसको ऐसी 👉 बीमारी  लगे\n" +
                "दो बच्चों Ki अम्मा 😍 भी uSE कुवारी 😍 LaGe ❗");




        status.add("हिम्मत इतनी 💝 तो नहीं मुझमे 🧑🏻.🙏\n" +
                "कि तुझे 👱🏻‍♀ दुनियां 🌍 से छीन लूं 🌹,👍\n" +
                "लेकिन मेरे 🧑🏻 दिल 💘 से कोई 💞 तुझे 👱🏻‍♀ निकाले.!🙈\n" +
                "इतना हक 💪🏻 तो मैंने 🧑🏻 खुद ✋ को भी नहीं ❌ दिया…..😎😘");







        status.add("तेरी👩 एक मुस्कान से ✔सुधर गयी तबियत🙎‍♂️ मेरी,\n" +
                "बताओ यार इश्क😍 करते हो या इलाज😘 करते हो!");





        status.add("काश दिलो❤ का भी कोई चुनावी मौसम💌 आता,\n" +
                "ज़ज्बातों के गड्ढे पाँच🖐 साल में ही सही, भर तो जाते!!");




        status.add("इतनी बातें🗣 करोगी मुझसे🙋‍♂️ तो इस ,\n" +
                "दोस्ती 🤝को प्यार💗 में बदलते देर ना ☝️लगेगी");






        status.add("उसके👩 होंठो👄 को चूमा😘 तो एहसास हुआ की,\n" +
                "एक पानी💧 ही जरूरी नहीं प्यास 🔥बुझाने के लिए !!");

    }



    /**
     * The ClickableViewAccessibility suppression covers the lint warning that setOnTouchListener
     * raises on the four buttons given a touch listener below.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat is set up before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise each lookup
        // returns null.
        setContentView(R.layout.main_display1);

        // The banner is looked up from the layout and loads a default request. The load completes
        // asynchronously and does not block the rest of onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All views used by changestatus and changeimg are bound before the two calls at the end
        // of this setup.
        shyri=findViewById(R.id.shayritext);

        count=findViewById(R.id.count);
        heading=findViewById(R.id.count1);
        // The heading is set once here and is not touched by navigation.
        heading.setText("गर्ल्स एटीट्यूड");

        relativeLayout=findViewById(R.id.relativelayout);

        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn=findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);

        // Shows status.get(0) and the counter "1/N", because pos is still 0 at this point.
        changestatus();
        // Applies bg1 and moves bgIndex to 2, so the first button press shows bg2.
        changeimg();


        // Tint the button background while it is pressed
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            // Only tints the button. Clicks are handled by the separate OnClickListener set
            // further down.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN and ACTION_UP change the tint. Other actions such as
                // ACTION_MOVE fall through the switch with no effect.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // SRC_ATOP draws the fixed color 0xe02d62be over the drawn pixels of the
                        // background only, so transparent areas of the drawable stay transparent.
                        v.getBackground().setColorFilter(0xe02d62be,android.graphics.PorterDuff.Mode.SRC_ATOP);
                        // invalidate forces a redraw so the new filter shows right away.
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // Removing the filter on release restores the normal look of the
                        // background.
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view still runs its own
                // touch handling and the OnClickListener below fires. Returning true would swallow
                // the click.
                return false;
            }
        });



        // Same press tint as nextbtn, using the same color and mode.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be,android.graphics.PorterDuff.Mode.SRC_ATOP);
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
                        v.getBackground().setColorFilter(0xe02d62be,android.graphics.PorterDuff.Mode.SRC_ATOP);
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
                        v.getBackground().setColorFilter(0xe02d62be,android.graphics.PorterDuff.Mode.SRC_ATOP);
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



        // Opens a store search for the publisher name in publisherName through a market: URI,
        // which a store app on the device has to handle.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This name is inserted after "pub:" in the market search query built below.
                final String publisherName = "Sample Apps";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: scheme is resolved by whatever installed app claims it. If none
                // does, startActivity throws.
                intent.setData(Uri.parse("market://search?q=pub:" + publisherName));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Attitude_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPackageName gives this app's own package, so the details page opened is the
                // one for this app.
                final String appPackageName = getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Same market: pattern as the search above, with the same failure handling below.
                intent.setData(Uri.parse("market://details?id=" + appPackageName));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Attitude_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });


        // Steps back one entry and advances the background.
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first entry (pos 0) the press does nothing at all, and the background
                // stays as it is.
                if (pos>0)
                {
                    // changeimg runs before pos changes and always steps the background forward,
                    // whichever way the user moves. For example, at pos 3 with bgIndex 5, pressing
                    // previous shows bg5 and then entry 2.
                    changeimg();
                    pos--;
                    // Called after pos changes so that the text and counter show the new entry.
                    changestatus();
                }
            }
        });
        // Mirrors the previous button in the other direction.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With N entries the last index is N-1. With 10 entries, pos stops at 9 and
                // further presses change nothing.
                if(pos<status.size()-1)
                {
                    changeimg();
                    // pos is changed between the background step and the redraw, as in the
                    // previous handler.
                    pos++;
                    changestatus();
                }
            }
        });
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever entry pos points to at the moment of the click.
                coppystatus();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND intent, so any app that accepts text/plain can receive
                // it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a header line, a link line, a blank line and then the current
                // entry. Only the last part changes with pos.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link \uD83D\uDC47*\n"
                        + "\uD83D\uDC49 "+ "link.example/app\n\n" +status.get(pos));
                // The MIME type determines which apps the chooser lists as targets.
                sendIntent.setType("text/plain");
                // createChooser forces the picker on every share, titled with the app_name string,
                // rather than reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
            }
        });

    }









    /**
     * Builds a fresh interstitial rather than reusing the field, so each call discards the
     * previous instance and its load state.
     */
    public void prepareAd()
    {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which the SDK requires. Loading is
        // asynchronous, and nothing in this method shows the ad.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }





    /**
     * Puts the entry at pos on the system clipboard and confirms it with a Toast.
     */
    public void coppystatus()
    {
        // getSystemService returns Object, so the result is cast to the android.content
        // ClipboardManager. The name is written out in full because only ClipData is imported.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // "SAMPLE" is only the clip's descriptive label. The pasted content is the status text
        // itself, newlines included.
        clipboard.setPrimaryClip(ClipData.newPlainText("SAMPLE", status.get(pos)));

        // A long Toast confirms the copy, since setPrimaryClip gives no visible feedback of its
        // own.
        Toast.makeText(Attitude_sh5.this,"कॉपी हो गया",Toast.LENGTH_LONG).show();
    }




    /**
     * SetTextI18n is suppressed because the counter text below is assembled by string
     * concatenation rather than from a resource.
     */
    @SuppressLint("SetTextI18n")
    public  void changestatus()
    {

        // Reads pos directly, so callers must update pos before calling this method, as both
        // navigation handlers do.
        shyri.setText(status.get(pos));
        // Shows a one-based position against the list size. For example, pos 4 with 10 entries
        // gives "5/10".
        count.setText(String.valueOf(pos+1) + "/" + String.valueOf(status.size()));
    }

    // Cycles the background through bg1..bg22
    public void changeimg()
    {
        // Each call applies bg[bgIndex] and then moves bgIndex on. Calls 1 through 22 show
        // bg1..bg22, and the 23rd call shows bg1 again. A value of bgIndex outside 1..22 would
        // match no branch and freeze the background, so bgIndex must only be changed here.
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
        }
        else if (bgIndex == 13) {
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        }
        else if (bgIndex == 14) {
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        }
        else if (bgIndex == 15) {
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        }
        else if (bgIndex == 16) {
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        }
        else if (bgIndex == 17) {
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        }
        else if (bgIndex == 18) {
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        }
        else if (bgIndex == 19) {
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        }
        else if (bgIndex == 20) {
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        }
        else if (bgIndex == 21) {
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        }
        else if (bgIndex == 22) {
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Resetting to 1 here, instead of incrementing, is what keeps bgIndex inside 1..22.
            // Adding a bg23 would mean turning this branch into an increment and adding a new
            // final branch that applies bg23 and resets bgIndex to 1.
            bgIndex = 1;
        }
    }

}
