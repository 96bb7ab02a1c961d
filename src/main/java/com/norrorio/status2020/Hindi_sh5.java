/*
 * Shows a fixed list of Hindi friendship verses one at a time, with a banner ad, copy and share
 * actions, and two store links. onCreate binds the views, shows entry 0 on the first background,
 * then wires the buttons. Previous and next move pos within the list bounds, and each successful
 * move also steps the background cycle before changestatus redraws the text and the counter. Copy,
 * share and changestatus all read status.get(pos), so pos is the one piece of state that ties
 * navigation to the actions.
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

public class Hindi_sh5 extends AppCompatActivity {
    TextView shyri,count,heading;
    RelativeLayout relativeLayout;
    Button prebtn,nextbtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    /**
     * Next background to show, from 1 to 22. changeimg wraps it back to 1 after 22. A value
     * outside that range matches no branch, so the background and bgIndex both stay as they are.
     */
    int bgIndex=1;
    /**
     * prepareAd replaces this reference with a new instance rather than configuring this one.
     */
    InterstitialAd mInterstitialAd=new InterstitialAd(this);
    /**
     * Index into status of the verse on screen. The prev and next handlers keep it within 0 to
     * status.size()-1, and every reader calls status.get(pos), so any new code that sets it must
     * keep that range.
     */
    int pos = 0;
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_display1);
        // The banner in the layout gets a default ad request on every creation of the activity; no
        // listener is attached to it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        shyri=findViewById(R.id.shayritext);
        count=findViewById(R.id.count);

        heading=findViewById(R.id.count1);
        // The heading view is looked up by the count1 id and given this fixed title; the view
        // found as count is the position counter.
        heading.setText("दोस्ती शायरी");
        relativeLayout=findViewById(R.id.relativelayout);
        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn=findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);

        // Order matters: changestatus needs the status list already filled by the instance
        // initializer, and changeimg shows bg1 first and leaves bgIndex at 2.
        changestatus();
        changeimg();
        // On press the button's background drawable gets a colour filter, and on release the
        // filter is cleared; invalidate makes the view redraw so the change shows at once.
        // Returning false leaves the event unconsumed, so normal click handling still runs and the
        // click listener set further down still fires.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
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
        // Same press tint as the next button, with the same false return so the click listener
        // below still receives the tap.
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
        // Same press tint as the other buttons; the copy click listener still runs because the
        // event is not consumed.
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
        // Same press tint again; returning false lets the share click listener below fire.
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
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a store search through the market URI scheme; only an app that handles
                // that scheme can open it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme; catching it shows a long toast instead of crashing the activity.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // getPackageName builds the details link for this app's own package, so the link
                // follows the package name without a hard-coded id.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        prebtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Moves back only when not already on the first verse; at pos 0 a tap changes
                // nothing, including the background. Going back still advances the background
                // cycle rather than reversing it, so bg numbers keep rising in either direction.
                if (pos > 0) {
                   changeimg();
                    pos--;
                    changestatus();
                }
            }
        });
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound is the last index: with the 31 verses below, next stops at pos 30,
                // where the counter reads 31/31, and further taps leave both text and background
                // unchanged.
                if (pos < status.size() - 1) {
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });
        coppybtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                coppystatus();
            }
        });
        sharebtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download line, a blank line, then the verse at pos,
                // so the share always matches what is on screen.
                share.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link 👇*\n👉 download.example/app\n\n"+status.get(pos));
               share.setType("text/plain");
                // createChooser always shows the app picker, titled with the app_name string,
                // instead of sending straight to a default app.
                startActivity(Intent.createChooser(share, getResources()
                        .getText(R.string.app_name)));
            }
        });
          }



    /**
     * Creates a new interstitial each call, sets its unit id from the fullscreen_add string
     * resource and starts loading it; the earlier object held in the field is dropped.
     */
    public void prepareAd()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void coppystatus()
    {
        // Copies the verse at pos as a plain-text clip under a fixed label, replacing whatever was
        // on the clipboard, then confirms with a long toast.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Example Studio", status.get(pos));
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        // Must run after any change to pos, since the text and the counter are only updated here.
        shyri.setText(status.get(pos));
        // The counter is one-based: pos 4 with 31 entries gives 5/31.
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    // Cycles the background through bg1..bg22, then starts over.
    public void changeimg() {
        // Each call shows the background for the current bgIndex and then moves it on. Example:
        // onCreate shows bg1 and leaves 2, so the first next shows bg2 and leaves 3.
        if (bgIndex==1)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex++;

        }
        else if (bgIndex==2)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex++;
        }
        else if (bgIndex==3)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex++;
        }
        else if (bgIndex==4)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex++;
        }
        else if (bgIndex==5)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex++;
        }
        else if (bgIndex==6)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex++;
        }
        else if (bgIndex==7)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex++;
        }
        else if (bgIndex==8)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex++;
        }
        else if (bgIndex==9)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex++;
        }
        else if (bgIndex==10)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex++;
        }
        else if (bgIndex==11)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex++;
        }
        else if (bgIndex==12)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex++;
        }
        else if (bgIndex==13)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        }
        else if (bgIndex==14)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        }
        else if (bgIndex==15)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        }
        else if (bgIndex==16)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        }
        else if (bgIndex==17)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        }
        else if (bgIndex==18)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        }
        else if (bgIndex==19)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        }
        else if (bgIndex==20)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        }
        else if (bgIndex==21)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        }
        else if (bgIndex==22)
        {
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // After bg22 the index goes back to 1 instead of being incremented, so the 23rd call
            // shows bg1 again.
            bgIndex=1;
        }

    }
    /**
     * Filled by the instance initializer below, which Java runs during construction, so it is
     * ready before onCreate calls changestatus. No shown code adds to or removes from it later, so
     * its size stays at 31. It must not be empty, because onCreate reads index 0.
     */
    List<String> status;

    {
        // Entries are added in display order. The counter and the next bound are computed from
        // status.size(), so adding or removing a verse needs no other change in this class.
        status = new ArrayList<>();

        status.add("#दोस्ती में 😍#सच्चाई और\n👬#दोस्ती 👬में 💪# अच्छाई कभी 😎कम नही हो सकती,\nदिल तो #Lovers तोड़ते हैं, हम तो 👬# सच्चे दोस्त हैं, सिर्फ़ 😘#दिल जोड़ते हैं.");
        status.add("जो दोस्त कहा करता था ज़िन्दगी भर साथ निभाऊँगा ,\nट्रैफिक 🚦 पुलिस 👮 को देखते ही मुझे रास्ते में छोड़ गया 😅😅 🙂");
        status.add("मेरा स्टेटस 💭💬 सीँफ एक #Trailer है…\nपूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!!");
        status.add(" 💰#पैसे के लिये #दोस्ती 👬#तोड़ने वाले हम नही, 👬\n#दोस्ती के लिये #दुश्मन 👤को #तोड़ने वाले हम है......🔫..😡😡");
        status.add(" #दोस्ती👬 कभी ख़ास लोगों से नहीं होती,\n#जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास 👲बन जाते है !\nLove u My Friend…");
        status.add("कोई कहेता हे दोस्ती प्यार है,\nकोई कहेता हे दोस्ती ज़िन्दगी है,\nBut दोस्ती, दोस्ती है,\nजिससे बढ़ कर न प्यार है न ज़िन्दगी है..");
        status.add(" #लड़कियों 👩से क्या #दोस्ती 💑करना ,,,,👫\nजो ☝#पल भर में छोड़ 🚫जाती है ,..💃\n#दोस्ती😍 करनी है तो #लड़को👦 से करो ,...👬\nजो #मरने😴 के बाद भी कंधे पे ले जाते है .....🚶");
        status.add("कुदरत का नियम है मित्र और चित्र\nदिल् 💝 से बनाओगे तो उनके रंग जरूर निखर आएंगे ।।");
        status.add("#दोस्त👬 ही तो होते हैं असली #दौलत,💰\nयूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !!");
        status.add("हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!");
        status.add("मेरे पास I love u 💑 बोलने वाली GF 👩 तो नही है पर,\nरोज मुझे गाली 😠 देने वाले कमीने दोस्त 👿 जरूर है ।।");
        status.add("दुवा करो वो #मुझको 👩🏽 मिल जाए 👬 यारो..\nसुना है #दोस्तों की दुआ में # फरिश्तों की आवाज़ होती है..");
        status.add("तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\nहम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !!");
        status.add("#दोस्त ख़रीदे💲 नहीं जाते,❌\nये तो वो #कमीने😎 होते है,\nजो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !!");
        status.add("#सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\nजब #अपना साया👽 भी साथ #छोड़💔 देता है !!");
        status.add("#दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\nहमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\nयहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !!");
        status.add("#राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\nकितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !!");
        status.add("कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !!");
        status.add("कुछ #दोस्त, दोस्त👬 कम #घरवालो🏡👆 के खबरी ज्यादा होता हैं !!");

        status.add("मैने तो सोचा 😴था पूरी ज़िन्दगी🔮 साथ रहेंगे\nमुझे क्या पता था दोस्त की\nतुम 👷भी मोहब्बत की तरह हो जाओगे.");
        status.add("दिल❤ बड़ा कर💖 पगली\nबाते तो मेरे कमीने DOST भी बड़ी👅 बड़ी कर लेते हैं.");
        status.add("पैसे के लिये दोस्ती तोड़ने वाले हम नही\nदोस्ती के लिये दुश्मन 👤को तोड़ने वाले हम है.. ..😡");
        status.add("किसी के हाथ👇 में हीरा💎 किसी के कान👂 में हीरा\nमुझे हीरे से मतलब क्या.. मेरे तो दोस्त हीरे हैं.");
        status.add("दोस्ती सच्ची होनी चाहिए\nपक्की तो { सड़क } 🛣 भी होती है. ");
        status.add("दिमाग पागल है और दोस्त दीवाने\nДттїтцdё क्या होता है हमसे सीखेगा जमाना.");
        status.add("ना gaadi🚘… ना bullet🏍 … ना ही रखे हथियार 🔫 … एक है सीने में जिगरा 😈 और दुसरे ✌ जिगरी 😉yaar 👬");
        status.add("अपनी औकात में रहना 😏 सीख बेटा… वर्ना जो हमारी आँखों में खटकते है,😡 वो श्मशान में भटकते है");
        status.add("हम😎 #दोस्तों 👬के लिए दिल❤ #तोड़ 💔सकते हैं 😎\n#दुश्मनों👹 ज़रा👌🏻 #सोचों🤔 तुम्हारा👆🏽 क्या❗ क्या तोड़ेंगे 👊🏽💪🏽");
        status.add("#जान🛌🏻 दे दूंगा 😡उसे 😏बर्बाद💣 कर🙋🏻‍♂ दूंगा ☝🏻\n#जो 🏌🏻‍♂हम😎\nदोनों 👫के बीच ✌🏻में आया 🤬उसे 👿#राख 🔥कर 💥दूंगा");
        status.add("सुनो दोस्तों तुम 👫 लोग कुछ भूल गए हो,  शायद 👤 मुझे ।।");
        status.add("अपनी_तो_एक_हि पेहचान_है\n😀 हस्ता_चेहरा_शराबी_आंखे_😉\n★_ नवाबी_शान 😎 और दोस्तो के लिये\n🔫 ★ Jäãñ ★ 🔫 ... 😎");

    }
}
