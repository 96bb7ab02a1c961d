/*
 * Shows a fixed list of Hindi friendship status texts one at a time on a single screen, with the
 * current entry's position, and lets the user copy or share that entry or open store pages. The
 * constructor fills the list before any view exists, and onCreate binds the views, shows the first
 * entry and wires the buttons. Previous and next move the shared index pos within the list, and
 * each successful move also advances the background through a cycle of 22 drawables tracked by
 * bgIndex. A banner ad is loaded on creation, and a separate method can build and load an
 * interstitial ad.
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
 * One activity holds all state for the screen: the entry list, the current index into it and the
 * background cycle counter, all read and written on the UI thread by the button callbacks.
 */
public class Best_sh1 extends AppCompatActivity {
    /**
     * shyri shows the current entry, count shows the "n/total" position, and heading shows the
     * screen's fixed heading, set in onCreate.
     */
    TextView shyri, count,heading;
    /**
     * Root layout whose background changeimg replaces; it must be bound in onCreate before the
     * first changeimg call, or that call dereferences null.
     */
    RelativeLayout relativeLayout;
    /**
     * Four of these buttons, prev, next, copy and share, get a touch tint on press in addition to
     * their click action; moreapplicationbtn and rateus only get click listeners.
     */
    Button prebtn, nextbtn, coppybtn, sharebtn, moreapplicationbtn,rateus;
    /**
     * Next background to show, kept in 1..22; changeimg applies bg<bgIndex> and then steps it,
     * wrapping 22 back to 1. Starting at 1 means the first call in onCreate shows bg1 and leaves 2
     * for the next move.
     */
    int bgIndex = 1;
    /**
     * Created during construction, before onCreate; prepareAd replaces this instance with a new
     * one that has an ad unit id set and a load request issued.
     */
    InterstitialAd mInterstitialAd = new InterstitialAd(Best_sh1.this);
    /**
     * Runs before onCreate. pos and status are declared at the end of the class without
     * initializers, so the values set here are what the rest of the class sees; the list order is
     * the display order and the size is the total shown in the counter.
     */
    public Best_sh1() {
        pos = 0;
        status = new ArrayList<>();
        // Each add is one entry, and these lines add 85 entries, so the counter runs from 1/85 to
        // 85/85. Entries are kept as written, including embedded newlines and emoji written as
        // surrogate pairs, and the same text is passed unchanged to the screen, the clipboard and
        // the share intent.
        status.add("दोस्ती में ना कोई…Attitude.. ना कोई Ego रहता हैं……….. ये तो बस एक Sugar Free हैं… जो दोस्तों की ज़िंदगी में मीठा स्वाद भरता हैं..\uD83D\uDC96\uD83D\uDC96\uD83D\uDC96");
        status.add("अपनी औकात में रहना \uD83D\uDE0F सीख बेटा… वर्ना जो हमारी आँखों में खटकते है,\uD83D\uDE21 वो श्मशान में भटकते है");
        status.add("हम\uD83D\uDE0E #दोस्तों \uD83D\uDC6Cके लिए दिल❤ #तोड़ \uD83D\uDC94सकते हैं \uD83D\uDE0E\n#दुश्मनों\uD83D\uDC79 ज़रा\uD83D\uDC4C\uD83C\uDFFB #सोचों\uD83E\uDD14 तुम्हारा\uD83D\uDC46\uD83C\uDFFD क्या❗ क्या तोड़ेंगे \uD83D\uDC4A\uD83C\uDFFD\uD83D\uDCAA\uD83C\uDFFD");
        status.add("#जान\uD83D\uDECC\uD83C\uDFFB दे दूंगा \uD83D\uDE21उसे \uD83D\uDE0Fबरबाद\uD83D\uDCA3 कर\uD83D\uDE4B\uD83C\uDFFB\u200D♂ दूंगा ☝\uD83C\uDFFB\n#जो \uD83C\uDFCC\uD83C\uDFFB\u200D♂हम\uD83D\uDE0E\nदोनों \uD83D\uDC6Bके बीच ✌\uD83C\uDFFBमें आया \uD83E\uDD2Cउसे \uD83D\uDC7F#राख \uD83D\uDD25कर \uD83D\uDCA5दूंगा");
        status.add("सुनो दोस्तों तुम \uD83D\uDC6B लोग कुछ भूल गए हो,  शायद \uD83D\uDC64 मुझे ।।");
        status.add("अपनी_तो_एक_हि पेहचान_है\n\uD83D\uDE00 हस्ता_चेहरा_शराबी_आंखे_\uD83D\uDE09\n★_ नवाबी_शान \uD83D\uDE0E और दोस्तो के लिये\n\uD83D\uDD2B ★ Jäãñ ★ \uD83D\uDD2B ... \uD83D\uDE0E");
        status.add("ना gaadi\uD83D\uDE98… ना bullet\uD83C\uDFCD … ना ही रखे हथियार \uD83D\uDD2B … एक है सीने में जिगरा \uD83D\uDE08 और दुसरे ✌ जिगरी \uD83D\uDE09yaar \uD83D\uDC6C");
        status.add("#दोस्ती में \uD83D\uDE0D#सच्चाई और\n\uD83D\uDC6C#दोस्ती \uD83D\uDC6Cमें \uD83D\uDCAA# अच्छाई कभी \uD83D\uDE0Eकम नही हो सकती,\nदिल तो \uD83D\uDD2A # Lovers तोड़ते हैं, हम तो \uD83D\uDC6C# सच्चे दोस्त हैं, सिर्फ़ \uD83D\uDE18#दिल जोड़ते हैं.");
        status.add("जो दोस्त कहा करता था ज़िन्दगी भर साथ निभाऊँगा ,\nट्रैफिक \uD83D\uDEA6 पुलिस \uD83D\uDC6E को देखते ही मुझे रास्ते में छोड़ गया \uD83D\uDE05\uD83D\uDE05 \uD83D\uDE42");
        status.add("मेरा स्टेटस \uD83D\uDCAD\uD83D\uDCAC सीँफ एक #Trailer है…\nपूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!!");
        status.add(" \uD83D\uDCB0#पैसे के लिये #दोस्ती \uD83D\uDC6C#तोड़ने वाले हम नही, \uD83D\uDC6C\n#दोस्ती के लिये #दुश्मन \uD83D\uDC64को #तोड़ने वाले हम है......\uD83D\uDD2B..\uD83D\uDE21\uD83D\uDE21");
        status.add(" #दोस्ती\uD83D\uDC6C कभी ख़ास लोगों से नहीं होती,\n#जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास \uD83D\uDC72बन जाते है !\nLove u My Friend…");
        status.add("कोई कहेता हे दोस्ती प्यार है,\nकोई कहेता हे दोस्ती ज़िन्दगी है,\nBut दोस्ती, दोस्ती है,\nजिससे बढ़ कर न प्यार है न ज़िन्दगी है..");
        status.add(" #लड़कियों \uD83D\uDC69से क्या #दोस्ती \uD83D\uDC91करना ,,,,\uD83D\uDC6B\nजो ☝#पल भर में छोड़ \uD83D\uDEABजाती है ,..\uD83D\uDC83\n#दोस्ती\uD83D\uDE0D करनी है तो #लड़को\uD83D\uDC66 से करो ,...\uD83D\uDC6C\nजो #मरने\uD83D\uDE34 के बाद भी कंधे पे ले जाते है .....\uD83D\uDEB6");
        status.add("कुदरत का नियम है मित्र और चित्र\nदिल् \uD83D\uDC9D से बनाओगे तो उनके रंग जरूर निखर आएंगे ।।");
        status.add("#दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\nयूँ तो पूरी #ज़िन्दगी\uD83C\uDF0F पड़ी है पैसे\uD83D\uDCB2 कमाने को !!");
        status.add("हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए\uD83D\uDE12 तो #हमारी_दोस्ती के आगे नही टिक\uD83D\uDCAA सकता !!");
        status.add("मेरे पास I love u \uD83D\uDC91 बोलने वाली GF \uD83D\uDC69 तो नही है पर,\nरोज मुझे गाली \uD83D\uDE20 देने वाले कमीने दोस्त \uD83D\uDC7F जरूर है ।।");
        status.add("दुवा करो वो #मुझको \uD83D\uDC69\uD83C\uDFFD मिल जाए \uD83D\uDC6C यारो..\nसुना है #दोस्तों की दुआ में # फरिश्तों की आवाज़ होती है..");
        status.add("तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\nहम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबीज़\uD83D\uDC51 \uD83D\uDE07मानते हैं !!");
        status.add("#दोस्त ख़रीदे\uD83D\uDCB2 नहीं जाते,❌\nये तो वो #कमीने\uD83D\uDE0E होते है,\nजो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !!");
        status.add("#सच्चा_दोस्त\uD83D\uDE4E\u200D♂️ साथ देता है \uD83D\uDC46तब,\nजब #अपना साया\uD83D\uDC7D भी साथ #छोड़\uD83D\uDC94 देता है !!");
        status.add("#दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\nहमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\nयहां #दोस्ती\uD83D\uDC6C #तोड़ने वालों की ✊#जमानत नहीं❌ होती !!");
        status.add("#राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\nकितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49पड़ने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !!");
        status.add("कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !!");
        status.add("कुछ #दोस्त, दोस्त\uD83D\uDC6C कम #घरवालो\uD83C\uDFE1\uD83D\uDC46 के खबरी ज्यादा होता हैं !!");
        status.add("मैने तो सोचा \uD83D\uDE34था पूरी ज़िन्दगी\uD83D\uDD2E साथ रहेंगे\nमुझे क्या पता था दोस्त की\nतुम \uD83D\uDC77भी मोहब्बत की तरह हो जाओगे.");
        status.add("दिल❤ बड़ा कर\uD83D\uDC96 पगली\nबाते तो मेरे कमीने DOST भी बड़ी\uD83D\uDC45 बड़ी कर लेते हैं.");
        status.add("पैसे के लिये दोस्ती तोड़ने वाले हम नही\nदोस्ती के लिये दुश्मन \uD83D\uDC64को तोड़ने वाले हम है.. ..\uD83D\uDE21");
        status.add("किसी के हाथ\uD83D\uDC47 में हीरा\uD83D\uDC8E किसी के कान\uD83D\uDC42 में हीरा\nमुझे हीरे से मतलब क्या.. मेरे तो दोस्त हीरे हैं.");
        status.add("दोस्ती सच्ची होनी चाहिए\nपक्की तो { सड़क } \uD83D\uDEE3 भी होती है. ");
        status.add("दिमाग पागल है और दोस्त दीवाने\nДттїтцdё क्या होता है हमसे सीखेगा जमाना.");
        status.add("वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त, #मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..!\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("कोन कहता है की #यारी बर्बाद करती है, अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("दोस्ती का शुक्रिया कुछ इस तरह अदा करू, आप भूल भी जाओ तो मै हर पल याद करू, #खुदा ने बस इतना सिखाया मूझे, कि खुद से पहले आपके लिए दुआ करू...!\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("यारों की #यारी भी #खिचड़ी से #कम नहीं, स्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं, और #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..!\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ❤\u200D\uD83D\uDC68");
        status.add("हमारी #यारी गणित के zero जैसी है, जिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..!\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("इश्क ओर #दोस्ती मेरे दो #जहान है, इश्क मेरी #रुह, तो दोस्ती मेरी #जान है, इश्क पर तो #फिदा करदु अपनी पुरी जिंदगी, पर #दोस्ती पर मेरा #इश्क भी #कुर्बान है.\uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("अपनी #दोस्ती का बस #इतना सा #असूल है, जो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..!\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("यारा तेरी #यारी को मेने तो #खुदा माना, #याद करेगी #दुनिया तेरा मेरा #अफसाना...!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("दोस्ती अच्छी हो तो रंग़ लाती है, #दोस्ती #गहरी हो तो सबको भाती है, दोस्ती #नादान हो तो टूट जाती है, पर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है.\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ");
        status.add("वक्त की #यारी तो हर कोई करता है मेरे #दोस्त, मजा तो तब है जब #वक्त बदल जाये पर #यार ना बदले...\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("दोस्ती हर चहरे की मीठी #मुस्कान होती है, #दोस्ती ही सुख दुख की #पहचान होती है, रूठ भी गऐ #हम तो #दिल पर मत लेना, क्योकी #दोस्ती जरा सी #नादान होती है..\uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("#दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है और ये #सिखाने के लिए, कोई #स्कूल नहीं होता है...!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("#दोस्ती में लोग #जान भी देते है, लेकिन अपनी #जान का, #Mobile नंबर नहीं देते...!\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("#दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती, हमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65 यहां #दोस्ती\uD83D\uDC6C #तोड़ने वालों की ✊#जमानत नहीं❌ होती !!");
        status.add("रखते हैं #मूँछो को #ताव देकर, #यारी निभाते हैं जान देकर, खौफ खाती है दुनिया हमसे, क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("#दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0  यूँ तो पूरी #ज़िन्दगी\uD83C\uDF0F पड़ी है पैसे\uD83D\uDCB2 कमाने को \uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("#दोस्ती कभी #स्पेशल लोगो से नही होती, जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...!\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌ अगर आ भी जाए\uD83D\uDE12 तो #हमारी_दोस्ती के आगे नही टिक\uD83D\uDCAA सकता !!");
        status.add("न #किसी से #दुश्मनी है, सबसे अपनी #यारी, तेरी #सौतन तो पट गयी, चल अब तेरी #बारी...\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("#सच्चा_दोस्त\uD83D\uDE4E\u200D♂️ साथ देता है \uD83D\uDC46तब, जब #अपना साया\uD83D\uDC7D भी साथ #छोड़\uD83D\uDC94 देता है !!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("#यारी निभाते हैं जान देकर... खौफ खाती है दुनिया हमसे, क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...!\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("वो #glass ही क्या जिसमे #drink छूट जाये, और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..!\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("#राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39 कितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49पड़ने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !!");
        status.add("#दोस्ती में दोस्त #दोस्त का ख़ुदा होता है, #महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है.\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त \uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("करलो हम से #दोस्ती लड़ना #मुश्किल होगा, वरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा...!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक, हम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबीज़\uD83D\uDC51 \uD83D\uDE07मानते हैं \uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("दोस्त दवा से भी ज्यादा अच्छे होते हैं क्योंकि अच्छी दोस्ती की कोई EXPIRY DATE नहीं होती.\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("तेरी यारी में हम कुछ बिगड़ से गए शरीफ तो वैसे भी थे नहीं अब एक्स्ट्रा कमीने हो गए.\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("सच्चा दोस्त मिलना बहुत ही मुश्किल है मैं खुद हैरान हूँ कि तुम लोगों ने मुझे ढूढ़ कैसे लिया.\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ");
        status.add("वक़्त की यारी तो हर कोई करता है मेरे दोस्त मजा तो तब आये जब वक़्त बदल जाये और यार ना बदले.\uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("सच्चे दोस्त वो होते हैं जो Help करने से पहले दुनिया… भरकी गालियाँ सुनाते हैं\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("हमारे लिए वही दोस्त सबसे खास है, जिसके बारे में घर वाले बोलते हैं, इसके साथ द्वारा दिखा तो तेरे टंगे तोड़ देंगे!!\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("दोस्ती सिर्फ पास होने का नाम नहीं, अगर तुम दूर रहकर भी हमें याद करो, इससे बड़ा हमारे लिए कोई इनाम नहीं\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("दिल अरमानों से houseful है, पूरे होंगे या नहीं यह doutful है, इस दुनिया में हर चीज wonderful है, पर जिंदगी तुम्हारे जैसे दोस्तों से ही beautiful **है**\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("सच्चे दोस्त हमें कभी गिरने नहीं देते, ना किसी की नजरों में, ना किसी के कदमों में..\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ");
        status.add("ना तुम दूर जाना ना हम दूर जायेंगे, अपने-अपने हिस्से की दोस्ती निभाएंगे!\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("अपनी तो यही पहचान है, हंसता चेहरा शराबी आंखें नवाबी शान और, दोस्तों के लिए जान\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("वातावरण को जो महका दे उसे ‘इत्र’ कहते हैं जीवन को जो महका दे उसे ही ‘मित्र’ कहते हैं");
        status.add("दोस्त को दौलत की निगाह से मत देखो वफा करने वाले दोस्त अक्सर गरीब हुआ करते हैं\uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("पी लेते हैं एक दूसरे की जूठी सिगरेट भी दोस्ती किसी मजहब की मोहताज नहीं होती\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("एक साल में  मित्र बनाना आम बात है पर  साल एक ही मित्र होना खास बात है\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में बस थोड़ी ज़िन्दगी उलझी हुई है दो वक़्त की रोटी कमाने में\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("दावे दोस्ती के मुझे नहीं आते यारों एक जान है जब दिल चाहे मांग लेना\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है नाज़ है हमें अपनी तक़दीर पर जिसने आप जैसे दोस्त से मिलाया है\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ");
        status.add("तू रूठा रूठा सा लगता है कोई तरकीब बता मनाने की मैं ज़िन्दगी गिरवी रख दूंगा तू क़ीमत बता मुस्कुराने की\uD83D\uDC91\uD83D\uDC69\uD83D\uDC6C\uD83D\uDE1A ❤\u200D\uD83D\uDC68");
        status.add("दुश्मन को जलाना और दोस्त के लिए जान की बाजी लगाना फितरत है हमारी\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
        status.add("किसी रोज़ याद न कर पाऊं तो खुदगर्ज़ न समझ लेना दोस्तों दरसल छोटी सी इस उम्र में परेशानिया बहुत हैं\uD83D\uDE0F\uD83D\uDE0F\uD83D\uDC49\uD83D\uDE33");
        status.add("दुश्मन के सितम का खौफ नहीं हमको हम तो दोस्तों के रूठ जाने से डरते हैं\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18\uD83D\uDC49\uD83D\uDE33");
        status.add("अगर दोस्ती ही दौलत है, तो हम इस शहर के सबसे अमीर इंसान हैं क्यूंकि हमारे पास जान लगाने वाले दोस्त हैं\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91");
        status.add("तेरी दोस्ती का गुलाम हूं वरना शहंशाह से भी गुलामी करवाने की नवाबीयत रखता हूं\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18");
        status.add("कौन कहता है कि मुझ में कोई कमाल रखा है मुझे तो बस कुछ दोस्तों ने संभाल रक्खा है\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68");
    }

    /**
     * Sets up the screen in a fixed order: layout, banner ad, view lookups, first display, then
     * listeners. The view fields must be bound before changestatus and changeimg run, because both
     * write to those views.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById relies on; all view ids below must
        // exist in it, or the lookups return null and the first use throws.
        setContentView(R.layout.main_display1);
        // Loads the banner with a default request built fresh here; nothing else in this class
        // refers to the banner after this.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        heading.setText("दोस्ती स्टेटस");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);
        // Shows the entry at pos, which is 0 from the constructor, so the screen opens on the
        // first entry with counter 1/85.
        changestatus();
        // Applies bg1 and advances bgIndex to 2, so the background is set before the first user
        // action.
        changeimg();
        // Tints the next button while a finger is down and clears the tint on release; the same
        // listener body is repeated for prev, copy and share.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only down and up are handled; move events and any other action fall through
                // without a change.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Applies a fixed color over the button's background drawable with
                        // SRC_ATOP, which colors only the drawable's opaque pixels, then
                        // invalidate redraws the view so the tint shows at once.
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // Removes the tint set on press so the button returns to its normal look
                        // on release.
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own handling still
                // runs and the click listener set further down still fires on release.
                return false;
            }
        });
        // Same press tint for the previous button; it does not affect the navigation done in the
        // click listener.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override

            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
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

        // Same press tint for the copy button; the copy itself happens in its click listener.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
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
        // Same press tint for the share button, ahead of the share click listener.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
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
        // Opens a store search for the publisher's apps through the market: scheme.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                // If no installed app handles the market: scheme, startActivity throws
                // ActivityNotFoundException; the catch shows a long toast instead of letting the
                // activity crash.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Best_sh1.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Opens the store page for this app.
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own store listing through the market: scheme. The id is this
                // app's package name.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                // Same handling as the store search: a missing handler for the market: URI
                // produces a toast rather than an exception.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Best_sh1.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Moves back one entry; order inside the guard matters because changestatus must read pos
        // after it has changed.
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the first entry (pos 0) the click does nothing at all, so neither the text
                // nor the background changes.
                if (pos > 0) {
                    // The background advances forward in the cycle even when moving back, so it
                    // changes on every successful move in either direction and is not tied to the
                    // entry index.
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });
        // Moves forward one entry with the same order as the previous button: background, then
        // index, then display.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Upper bound is size minus one; with 85 entries a click at pos 84 does nothing,
                // which keeps status.get(pos) in range.
                if (pos < status.size()-1) {
                    changeimg();
                    // Worked step: from pos 0 with bgIndex 2, this click shows bg2, sets bgIndex
                    // to 3, moves pos to 1 and changestatus shows the second entry with counter
                    // 2/85.
                    pos++;
                    changestatus();
                }
            }
        });
        // Copies the entry currently at pos; pos is always in range here because only the guarded
        // buttons change it.
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coppystatus();
            }
        });
        // Sends the current entry as plain text through the system share sheet.
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);

                // The shared text is a download prompt line and a link, then a blank line, then
                // the entry at pos, so the receiving app gets all three parts in one string.
                share.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link \uD83D\uDC47*"
                        + "\n\uD83D\uDC49 shorturl.at/bltO2" + "\n\n" + status.get(pos));
                // Declaring text/plain limits the chooser to apps that accept plain text.
                share.setType("text/plain");

                // createChooser forces the picker to appear each time and uses the app name
                // resource as its title.
                startActivity(Intent.createChooser(share, getResources().getText(R.string.app_name)));
            }

        });
    }
    /**
     * Builds a new interstitial bound to this activity, sets its unit id from a string resource
     * and starts loading it; it only requests the ad and does not show it.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));

        // Request an interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the ad is ready only after the request completes.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Puts the current entry on the system clipboard as plain text, then confirms with a long
     * toast.
     */
    public void coppystatus() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The first argument is the clip's label, the second is the entry text itself as stored in
        // the list.
        ClipData clip = ClipData.newPlainText("EXAMPLE", status.get(pos));
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    /**
     * Refreshes both text views from pos and must be called after every change to pos, since
     * nothing else updates them.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        // Reads status at pos directly, so pos must already be within 0..size-1; the constructor
        // and the button guards keep it there.
        shyri.setText(status.get(pos));
        // Shows a 1-based position over the total; for example pos 4 in the 85-entry list shows
        // 5/85.
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));

    }

    /**
     * Applies the background named by bgIndex and moves bgIndex on by one, so 22 calls show bg1
     * through bg22 once each and the 23rd shows bg1 again.
     */
    public void changeimg() {
        // Each branch handles exactly one value; if bgIndex ever held a value outside 1..22, no
        // branch would match and neither the background nor the counter would change.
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
            // Resetting to 1 here instead of incrementing closes the cycle, so bg22 is followed by
            // bg1.
            bgIndex=1;
        }

    }

    /**
     * Index of the entry on screen. It starts at 0, and only the previous and next listeners
     * change it, each guarded so it stays within 0..size-1.
     */
    int pos;
    /**
     * Entries in display order, filled once in the constructor; every read uses pos as the index.
     */
    List<String> status;
}
