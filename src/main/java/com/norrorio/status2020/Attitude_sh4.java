/*
 * Shows a fixed list of Hindi status texts one at a time, with previous and next navigation, copy
 * to clipboard, sharing and links to a store listing. The instance initializer at the end of the
 * class fills status before onCreate runs. onCreate binds the views, loads a banner ad, shows
 * entry 0 over the first background and then wires the button listeners. The field pos is the
 * shared cursor: prev and next move it within bounds and call changestatus to redraw the text and
 * counter, while copy and share read status.get(pos). Each successful move also calls changeimg,
 * which steps the background through a fixed cycle of 22 drawables.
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
 * A single activity that holds all its state in instance fields, so the status list, the cursor
 * and the background counter all reset to their initial values whenever the activity is created
 * again.
 */
public class Attitude_sh4 extends AppCompatActivity {


    /**
     * count shows the position as "current/total", and heading holds the screen's fixed heading,
     * set in onCreate.
     */
    TextView count, heading;
    /**
     * Number of the background drawable that the next changeimg call applies, kept in the range 1
     * to 22; it starts at 1, so the first call in onCreate shows bg1 and leaves 2 here.
     */
    int bgIndex = 1;
    /**
     * Root layout whose background changeimg replaces; it must be bound in onCreate before the
     * first changeimg call.
     */
    RelativeLayout relativeLayout;

    //------------------------------button--------------------------------------
    Button prebtn, nextbtn, coppybtn, sharebtn, moreapplicationbtn, rateus;

    //----------------------text--------------------------------------------
    TextView shyri;

    /**
     * Built with the activity as context while the object is being constructed; prepareAd replaces
     * this reference with a fresh instance that has an ad unit id set.
     */
    InterstitialAd mInterstitialAd = new InterstitialAd(this);
    /**
     * Zero-based cursor into status, kept within 0 to status.size() - 1 by the guards in the prev
     * and next click handlers; changestatus, coppystatus and the share handler all read it.
     */
    int pos = 0;
//--------------------------list-----------------------------------------------

    List<String> status = new ArrayList<>();

    /**
     * The touch listeners below return false and never call performClick themselves, which the
     * lint check flags; the suppression silences that warning.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up the activity before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout, so it has to be set before any of
        // them.
        setContentView(R.layout.main_display1);

        // Banner ad in the layout, loaded once with a default request built by the Mobile Ads SDK;
        // the interstitial is handled separately in prepareAd.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // shyri and count must be bound before changestatus runs at the end of this block, since
        // changestatus writes to both without a null check.
        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        // Fixed heading text for this screen; only count changes as the user navigates.
        heading.setText("रॉयल एटीट्यूड");


        // Bound before changeimg is called, which sets this layout's background.
        relativeLayout = findViewById(R.id.relativelayout);

        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);
        // Shows entry 0 and its counter, for example "1/N" where N is the list size; status.get(0)
        // would throw IndexOutOfBoundsException if the initializer had added nothing.
        changestatus();
        // The first call shows bg1 and advances bgIndex to 2, so the first successful prev or next
        // click shows bg2.
        changeimg();


        // Gives visual press feedback: a colour filter tints the button's background while the
        // finger is down and is removed when it lifts.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Only ACTION_DOWN and ACTION_UP are handled; any other action, such as a move,
                // leaves the current tint as it is.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // SRC_ATOP draws the tint only over the opaque pixels of the background,
                        // so the button keeps its shape.
                        view.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        // invalidate asks the view to redraw, so the new filter shows at once.
                        view.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // Removes the tint set on ACTION_DOWN, returning the background to its
                        // normal look.
                        view.getBackground().clearColorFilter();
                        view.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the button's own click handling
                // still runs and the OnClickListener registered further down fires on release.
                return false;
            }
        });
        // Same press tint as nextbtn; returning false again keeps the previous-click listener
        // working.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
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
        // Same press tint for the copy button; the click listener registered later still receives
        // the tap.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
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
        // Same press tint for the share button; moreapplicationbtn and rateus get no touch
        // listener, so they show no tint.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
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


        // Opens a store search for the publisher through the market: URI scheme.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: scheme is handled only by an installed store app; if there is none,
                // startActivity throws, and the catch below handles that.
                intent.setData(Uri.parse("market://search?q=pub:Example Apps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A Toast instead of a crash when no activity can handle the market: URI.
                    Toast.makeText(Attitude_sh4.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Opens this app's own store listing so the user can rate it.
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // getPackageName returns this app's package at run time, so the link points to
                // whatever package the build produces, with no id written into the code.
                intent.setData(Uri.parse("market://details?id="+ getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Same fallback as the search button when no app handles market: URIs.
                    Toast.makeText(Attitude_sh4.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });


        // Moves one entry back; at pos 0 the guard fails and nothing happens, not even a
        // background change.
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pos > 0) {
                    // The background is advanced before pos changes, and it always moves forward
                    // through the cycle, even when the user is going back.
                    changeimg();
                    // Example: from pos 3, pos becomes 2, and changestatus then shows entry 2 with
                    // the counter "3/N".
                    pos--;
                    // Redraws the text and counter from the new pos; without this call the screen
                    // would still show the old entry.
                    changestatus();
                }
            }
        });
        //-----------------------------next -------------
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upper bound is size - 1: from pos N - 2 the move to N - 1 is allowed, and
                // after that N - 1 < N - 1 is false, so further clicks do nothing and the
                // background stays the same.
                if (pos < status.size() - 1) {
                    // As in the prev handler, the background changes only on a successful move,
                    // and before pos is incremented.
                    changeimg();
                    pos++;
                    // Shows the entry at the new pos, such as "N/N" on reaching the last one.
                    changestatus();
                }
            }
        });

        //-------------coppy------------
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the entry currently on screen, because coppystatus reads the same pos
                // that changestatus last showed.
                coppystatus();
            }
        });

        //-----------------share------------------
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit ACTION_SEND intent carrying plain text, so any app that accepts text
                // can take it.
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed promotional prefix followed by the entry at pos, so
                // the recipient gets the same status that is on screen.
                shareintent.putExtra(Intent.EXTRA_TEXT,"*Download the app from below link \uD83D\uDC47*\n" +
                        "\uD83D\uDC49 shorturl.at/bltO2\n\n"+status.get(pos));
                // The text/plain MIME type decides which apps appear in the chooser.
                shareintent.setType("text/plain");
                // createChooser always shows the picker, titled with the app_name string resource,
                // instead of going straight to a default app.
                startActivity(Intent.createChooser(shareintent, getResources().getText(R.string.app_name)));
            }
        });
    }

//---------------------full screen ad method-------------------------------------------

    public void prepareAd() {
        // Each call creates a new interstitial and drops the reference to the previous one, so
        // only the most recently prepared ad is kept in the field.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    //-------------Coppy method--------------


    public void coppystatus() {
        // Looks up the system clipboard service; the cast is needed because getSystemService
        // returns Object.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Wraps the current entry as plain-text clip data under a fixed label; the label describes
        // the clip and is not part of the pasted text.
        ClipData clip = ClipData.newPlainText("EXAMPLE", status.get(pos));
        // setPrimaryClip replaces whatever the clipboard held before with this clip.
        clipboard.setPrimaryClip(clip);
        // Confirms the copy with a long Toast.
        Toast.makeText(this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }


    //-----------------@SetTextI18n------------------
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        // Reads the entry at pos; callers must keep pos within the list's bounds, which the prev
        // and next guards do.
        shyri.setText(status.get(pos));
        // pos is zero-based, so one is added for display: pos 0 in a list of 100 shows "1/100".
        // The total is read from status.size() each time rather than stored.
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    // Cycles the background through bg1..bg22
    public void changeimg() {
        // A chain of equality checks maps bgIndex to a drawable: each branch shows bgN and
        // increments the counter, except the last, which wraps it back to 1.
        if (bgIndex == 1) {
            // From bgIndex 1 this shows bg1 and leaves 2, so consecutive calls show bg1, bg2, bg3
            // and so on.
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
            // Ten calls from the start of the cycle reach this branch; the counter simply keeps
            // climbing toward the 22 branch.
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
            // The wrap point: after bg22 the counter returns to 1, so the 23rd call shows bg1
            // again and the cycle repeats every 22 calls.
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Resetting here instead of incrementing keeps bgIndex inside 1 to 22; any other value
            // would match no branch and leave the background unchanged.
            bgIndex = 1;
        }

    }


    //-------------------status-------------------
    {
        // This instance initializer runs during construction, after the status field initializer
        // that precedes it in the source, so the list already exists here. The order of these add
        // calls sets the order that prev and next step through, and this first entry is the one
        // shown at start.
        status.add("#जिदगी_अपने_हिसाब से जीनी चाहिए\n" +
                "#औरो_के कहने पर तो: शेर भी #सरकस🎪 में नाचते हैं...!\n" +
                "#रॉयल👑 #नवाबी🙏💪😎");
        status.add("कागजो 📄 पर तो #अदालते🏰 चलती है\n" +
                "हम तो #रॉयल छोरे है\n" +
                "#फैसला_on_the_spot_करते है.");
        status.add("अपनी_तो_एक_हि पेहचान_है\n" +
                "😀 हस्ता_चेहरा_शराबी_आंखे_😉\n" +
                "★_ नवाबी_शान 😎 और दोस्तो के लिये\n" +
                "🔫 ★ Jäãñ ★ 🔫 ... 😎");
        status.add("👉👧🏻#लूडो?? की #किंग 👸 है ?? #पर\n" +
                "#हम 😎 भी अब😕 #स्टेटस_κiпg के #बादशाह🤴?? है");
        status.add("🗡\uFE0F लाख Talwar ब\u095Dी आती हों गर्दन की तरफ 😏 सर Jhokana नहीं आता To झुकाए कैसे..🐅");
        status.add("😎 रेस वो Log करते है, 😉 जीसे Apani किस्मत आजमानी हो,\n Ham तो वो खिलाडी है, 👆 जो Apani किस्मत के साथ खेलते है..😏");
        status.add("😁 Ham तो पहले से बिगडे हुऐ है,👆 Hamara कोई क्या बिगाड Lega..😗");
        status.add("😎 हम Bandook के Trigger पे नहीँ, 😏 बल्की खुद के Jigar पे जीते हैं..🏋\uFE0F");
        status.add("🤼 डरते तो Ham किसी के Baap से भी नही,😗 बस Respect नाम की चीज Bich मे आ जाती हे..🌝");
        status.add("♛ #रानी 👸 #नहीं_है ☝ तो#क्या_हूआ,\n 😒 यह #बादशाह 👦👑 #आज भी#लाखों_दिलों ❤💙 पर #राज_करता 👑 है");
        status.add("हमारा TIME ⌚ कुछ इस तरह 🍀 आएगा,\n" +
                "जो ☝ नफरत करता ✨ है 👩 वो भी हमें चाहेगा…");
        status.add("मेरे 👦 #स्टेटस #नशें 🍷की #तरह होते है,\n" +
                "एक 👆 बार #आदत प\u095C गई तो #बिना $प\u095Dे 📃रह #पाना #मुश्किल है\n" +
                "#Nawab_Sahib");
        status.add("#हमारी  👨 photo \uFFFD और  📋 #स्टेटस  ⛽ petrol की तरह है…\n" +
                "जरा सी  🔥#चिंगारी✨और पूरे facebook पे #आग \uFFFD लगा दी🔥..");
        status.add("#स्टेटस💬 तो हर☝🏽 कोई #लिख✍🏼 लेता है हम 😎तो\n" +
                "#बादशाह👑 है #Attɨtʊɖɛ👿 से भरा #डायलॉग👉🏽 लिखते 📝");
        status.add("साला #FB पे कोई अपने आप को #किंग\n" +
                "समझता है...तो कोई अपने आपको #एक्का…\n" +
                "अरे जा के बोल दो कोई उस #किंग और\n" +
                "#एक्के से के FB पे #_नवाबों कि #एन्ट्री हो चुकी है...!!");
        status.add("#सुन पगली 📣\n" +
                "#माना की तू  👉👧🏻#लूडो?? की #किंग 👸 है ?? #पर\n" +
                "#हम 😎 भी अब😕 #स्टेटस_κiпg के #बादशाह🤴?? है");
        status.add("👑हर कहानी का एक 👑किँग होता है 👑\n" +
                "👑 ओर हर #किँग की एक👑 कहानी 👑");
        status.add("#शिकार तो सभी करते हैं लेकिन\n" +
                "#नवाबों 🐯 से बेहतर #शिकार कोई नहीं करता...!");
        // ArrayList keeps repeated texts as separate entries; each one takes its own position and
        // counts toward the total in the counter.
        status.add("#स्टेटस💬 तो हर☝🏽 कोई #लिख✍🏼 लेता है हम 😎तो\n" +
                "#बादशाह👑 है #Attɨtʊɖɛ👿 से भरा #डायलॉग👉🏽 लिखते 📝");
        status.add("मेरे 👦 #स्टेटस #नशें 🍷की #तरह होते है,\n" +
                "एक 👆 बार #आदत प\u095C गई तो #बिना $प\u095Dे 📃रह #पाना #मुश्किल है");
        status.add("मौत Se न✖ कभी Darta 😟था न ✖कभी डरूगा\n" +
                "मैं 👱🏻 To अपने दोस्तो के Liye जीता था जी😴 रहा हूँ AUR जिऊगा 😇भी.");
        status.add("🦁 शेर Ko सवा शेर 🐯 कहीं ना कहीं ज\u093Cरूर Milta हैं..🐅\n" +
                "और रही बात Hamari तो हम तो बचपन से Hi सवा शेर हैं..😎");
        status.add("💑 तेरी Meri जोड\u093Cी ना मिलेगी छोरी ,\n" +
                " Kyunki जिस attitude 😎 की तु Baat करती है ,\n" +
                "😏 उससे Zada वजनदार तो 🕶\uFE0F Ham जूते 👞 पहनते हैं..");
        status.add("🚶 मुकाम वो Chahiye की जिस Din भी हारु,🙂 उस Din जीतने Wale से Zada मेंरे चर्चे हो..😎");
        status.add("गुलामी तो तेरे😍 इश्क की हे वरना ,\n" +
                "ये दिल❤ कल भी नवाब🧔 था और 💁\u200D♂\uFE0Fआज भी हे");
        status.add("मत करो बात 🗣मेरी पीठ के पीछे 📞बात जाकर कोने में\n" +
                "वरना 💧जिंदगी बीत जाएगी बस 😰रोने में");
        status.add("👉अपना तो एक ही 😇सपना है ,\n" +
                "सर पे 👑ता\u095B एक मुमता\u095B\n" +
                "और इस🌍 दुनिया पर रा\u095B");
        status.add("तुम होशियार🙊 हो अच्छी बात है \n" +
                "पर मुझे 🐸मूर्ख ना समझना ,\n" +
                "ये उससे भी 🙉अच्छी बात है\n" +
                "Tum_Sabka_Baap 😎");
        status.add("मुझे क्या डराएगा ☠मौत का मंजर,\n" +
                "हमने तो जन्म ही ⚔कातिलों की बस्ती में लिया है");
        status.add("😎 Dekh भाई माचिस to यू Hi बदनाम है\n" +
                "Warna आग तो Hamari Style से Bhi लगती है. !!");
        status.add("आँखों Se बरसे Pani💦 ये कोई 😏 बादल 🌧 है Kyun\n" +
                "मैं 👱 Tere लिये रोऊँ😭 अबे Tu Pagal है क्या.");
        status.add("राहें बदले 🚧 Ya बदले waqt हम तो अपनी मँजिल Paayenge 😌\n" +
                "जो समझते 😒है खुद Ko बादशाह एक दिन☝उसे Apne दरबार में Zaroor नचायेगे.");
        status.add("😘 Dekhti हूँ CUTE Rahati हूँ MUTE\n" +
                "फिर Bhi Log कहते हैं 🤗 U HAVE SoO MUCH ATTITUDE.....❤");
        status.add("HERO Wali☺ STYLE और GUNDO Wali हरकत\n" +
                "अक्सर Ham WAQT⏰ आने Par दिखाते है.");
        status.add("स्टेटस To हर Koi लिख लेता है\n Ham तो\n" +
                "बादशाह है ATTƗTƱƉƐ Se भरा डायलॉग Likhte hain");
        status.add("Dekha 👁 दी है औकात जिन्हें हम Apna मानते थे\n" +
                "वो Hi निकले बेवफा💔 जिन्हें Sabse🌏 करीब 😍मानते थे.");
        status.add("JARURAT Hai MUJHE कुछ नए 👍 Nafarat 😒 करने वालों Ki\n" +
                "पुराने वाले 😜 TO अब Bhai को चाहने 😘 लगे है..।");
        status.add("Agar जिंदगी में शान से जीना है To थोड\u093Cा ATTITUDE और STYLE दिखाना Hi पड\u093Cता है.");
        status.add("style ऐसा करो की दुनिया देखती\n" +
                "जाये और यारी ऐसी करो की दुनिया\n" +
                "जलती जाये ||");
        status.add("👉#हम _थोड\u093Cी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड\u093Cी हो गयी..😲\n" +
                "#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓");
        // Each add appends at the end, so an entry's position is one more than the number of adds
        // above it.
        status.add("#बाकी _लड\u093Cकों🙎\u200D♂\uFE0F के नाम #Love Letter💌## लिखा ✍जाता है,\n #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!");
        status.add("🔝#पूरे शहर 🌎में\n" +
                "नाम 🔫चलता है #🔫 \u095Eोटो लगे हैं 🔫थाने मैं#\n" +
                "#शेर 🐆जैसा #\n" +
                "😈जिगरा 🔫चाहिऐ 😎हमको 😯\n" +
                "#हाथ #लगाने मैं#");
        status.add("ना #gaadi🚘… ना #bullet🏍 … ना ही रखे #हथियार 🔫,\n" +
                "#एक है _सीने में #जिगरा 😈 और #दुसरे ✌ _जिगरी 😉Yaar😘");
        status.add("#करो\u095Cो कि _बस्ती🏠 मे एक☝ ही #हस्ती है,\n" +
                "Ønly One Me..");
        status.add("जो #किसी 👉को #छलते🔫 नहीं,\n" +
                "वही #लोग 🚶\u200D♂\uFE0Fआज कल #खोटें _सिक्के💲 जैसे #चलते नहीं !!");
        status.add(" #_सुन #Babu  👩 आंखों 👀 से #_पर्दे htalo,\n" +
                "तेरे #Rajkumar  🐯 का #Status  📝 आ गया.");
        status.add("कभी #मुहँ 😮में उसका #नाम तो कभी #सिगरेट🚬 का साथ,\n" +
                "मेरे #होठों👄 ने हमेशा #चिंगारियाँँ 🔥ही पसंद की !!");
        status.add("#लोगो 👵ने हमें सिर्फ 👉#काम के लिए इस्तेमाल😒 किया,\n" +
                "क्यूंकि #उनका _काम 💲था और हमारा #नाम😎 था !!");
        status.add("ए\uFE0F\u20E3 और #ईट _गिर गई ✊दिवार-ए-\u095Bिन्दगी से,\n" +
                "#नादान😒 कह रहे है #नया साल _मुबारक🤣 हो !");
        status.add("😍 #DP👌 तो #बस 👸👈 #दिखाने के लिए है👸…👀 #वरना\n" +
                "💃 #आफत👆#मचाने के लिए👸 तो 😍 #मेरा 👩#नाम ही 👌 #काफी है…😋😋..");
        status.add("कुछ_सही ✔तो कुछ #खराब😏 कहते है,\n" +
                "#लोग हमे _बिगड\u093Cा💫 हुआ #नवाब कहते है!!😎");
        status.add(" किसी की👉 #चंद_गलतियों पर न❌ कीजिये कोई #फैसला,\n" +
                "#बेशक 😅कुछ #कमियां होगी पर #खूबियाँ✔\uFE0F भी तो होंगी !!");
        status.add("#मिजाज में 🤔थो\u095Cी #सख्ती जरूरी है 😒#साहेब,\n" +
                "#लोग पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !");
        status.add("#जुल्\u095Eे 💇🏻चाहे कितनी☺ भी #हसीन👌🏽 क्यों\n" +
                "ना❌ हो मेरा👸🏻 #Attɨtʊɖɛ वाला #Status 😈ही #fв 🔵\n" +
                "पर #आ\u095A🔥 लगा देता 😍है …");
        status.add("सुन be #छोरी👧 मेरे #पास 👉_Attitude है,\n" +
                "तेरे #बाप का _पैसा 💰नहीं जो #खत्म ✔\uFE0Fहो जाए !!");
        status.add("तुम 👉#सिखाओ अपने #दोस्तों 👬को #हथियार🔫 चलाना,\n" +
                "हमारे #दोस्त👬 तो #पहले से ही _बारूद💣 है !!");
        status.add("कुछ 👉#पाने के लिए कुछ #खोना नहीं..❌\n" +
                "#कुछ_ करना प\u095Cता ✔\uFE0Fहै !!");
        status.add("#छोरी _बोली 🗣तू #बुरा ना❌ मानिये पर तेरा👉😎#Style तो _जम्मा इ #Desi👌 लागै सै,\n" +
                "#मै _बोल्या👉अक #बावली इस #बात का इ तो #Attitude😏 सै _म्हारे म...!!");
        status.add("अभी #उम्र छोटी है इसलिए #दहशत... कम है।।\n" +
                "थोडा # टाइम... रुको, #\u095Bिंदगी...जियेगे\n" +
                "#शान से और #दहशत होगी\n" +
                "#रॉयल #नवाब... के नाम से.....");
        status.add("→ अपनी_तो_एक_हि पेहचान_है\n" +
                "😀 हस्ता_चेहरा_शराबी_आंखे_😉\n" +
                "★_ नवाबी_शान 😎 और दोस्तो के लिये\n" +
                "🔫 ★ Jäãñ ★ 🔫 ... 😎");
        status.add("#DNA म्हारा #रॉयल सै,\n" +
                "#Blood ब\u095Cा ही #जोसिला रै...!!");
        status.add("#नवाब की जिन्दगी जीने के लिए नसीब लगता है,\n" +
                "वर्ना #हीरो की जिन्दगी तोह कोई भी जीता है...!");
        status.add("हमारे जीने का तरीका थो\u095Cा अलग है,\n" +
                "हम उमीद पर नहीं अपनी जिद पर जीते है...");
        status.add("कागजो 📄 पर तो #अदालते🏰 चलती है\n" +
                "हम तो #रॉयल छोरे है\n" +
                "#फैसला_on_the_spot_करते है.\n Mr.Nawab");
        status.add("जिस दिन हमने अपना #रॉयल अंदा\u095B दिखाया..\n" +
                "उस दिन ये #Attitude वाली #ल\u095Cकियां\n" +
                "ख\u095Cे ख\u095Cे #ढेर हो जाएंगी💪👽");
        status.add("#आदत हमारी #खराब नहीं\n" +
                "बस #जिंदगी थो\u095Cी #रॉयल जीते है...");
        status.add("#हमको जंजीरो में कैद करने का सपना मत देख.\n" +
                "क्युंकि हम वो #आदमखोर शेर हैं,\n" +
                "जिसका भी #शिकार करतें हैं,\n" +
                "उसका जिस्म तो क्या #रूह_भी_दम तो\u095C देती हैं।\n" +
                "#Royal #Nawabi");
        // Entries without an embedded \n show as a single paragraph, and the TextView wraps them
        // as needed.
        status.add("लोग कहते है तुम ATTITUDE बडा दिखाते हो .. देख बेटा भगवान कि देन है ऊपर से राजपूत है छिपायेगे थोडी.");
        status.add("सुन_बेटा 👶#जहाँ_तेरी👉 #बदमाशी🔫 #चलती_है #ना 😃#वहां 🙏#तो #सिर्फ 👉#हम #  #दोस्तो👌#का #नाम 🗣#चलता");
        status.add("#Hero वाली☺#Style, और #Gundo_वाली_हरकत ?\n" +
                "अक्सर हम #Waqt⏰ आने पर दिखाते है..!!");
        status.add("ल\u095Cकिया 👭तो Hamare पीछे पीछे घुमती है 😇\n" +
                "Par हमें तो इंतजार Uska जो अपनी ACTIVA चला करके Hamare आगे ख\u095Cी होकर ये बोले मै Tum से Pyaar करती हूं.");
        status.add("#Road पे 🚦#Speed_Limit....\n" +
                "#Exam में 🕐 #Time_Limit....\n" +
                "#Love में #Age_Limit.... 🙇\n" +
                "पर #हमारी...🏃 #दादागिरी में 🚫#No_Limit …");
        status.add("Jarurat है Mujhe कुछ नए  👍 नफरत  😒 करने वालों की,\n" +
                "पुराने वाले  😜 To अब #भाई को चाहने  😘 Lage Hai...");
        status.add("जब हम दोनो #भाई एक #साथ  #सड\u093Cक पर निकलते हे ,\n" +
                "तो लोग😦😱 #confused हो जाते है कि 👫दोस्ती 👨किस 👦से करे,\n" +
                "एक 💪#Dadagiri करता है तो दूसरा 👦#Bhaigiri .......");
        status.add("#Hero वाली☺#Style, और #Gundo_वाली_हरकत 🔫\n" +
                "अक्सर हम #Waqt⏰ आने पर दिखाते है..!!");
        status.add("रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\n" +
                "जब #अपने _साथ 😍 अपने #भाई 👬 #ख\u095Cे हो जाते है…!!");
        status.add("#attitude का अंदा\u095B यही से लगा लो #तुम\n" +
                "#player बनना चाहते हो और मै #game changer");
        status.add("#सुन बे #लोंडे हम से #पंगा और भरी\n" +
                "#मह\u095Eिल में दंगा दोनों #खतरनाक है");
        status.add("#मेरी 👈DP👉 पर तुम #नज\u093Cर 👀 ➿ #मत रखो..\n" +
                "#वरना लोग👬 तुम्हें मेरा #Security_Guard💂 कहेंगे..!");
        status.add("प्यार से बात करोगे तो प्यार ही पाओगे अगर\n" +
                "अक\u095C के बात की तो मेरी block list में नजर आओगे|");
        status.add("औकात की बात मत कर पगली,\n" +
                "हम तो #Autograph देने के लीए - आदमी रखते है.");
        status.add("नखरे तो सिर्फ मम्मी पापा उठाते है…\n" +
                "दुनिया वाले तो बस उंगली उठाते है…|");
        status.add("जिंदगी अगर एक जंग☠☠☠ है\n" +
                "तो आपना ATTITUDE भी दबंग है.");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#हम 😎क्यो❓_डरे किसी✊👊👊 #से,\n" +
                "#हम _तो 👳पैदा ही #शेरो🦁 👉 की #बस्ती🏢👈मे हुए है..!\n" +
                "#_डरना है, 🙀 तो वो👉#लोग डरे #\u095Bिन्हे\n" +
                "#_चूहो🐭 ने पैदा करके #शेर 🐯का नाम👈🗣दे रखा है..!");
        status.add(" #रहने दे मुझे 👈#अँधेरे में ए #\u095Aालिब,😒\n" +
                "#उजालो में मुझे 🤗अपनों के #असली चेहरे #न\u095Bर 👀आ जाते है !");
        status.add("अपना ☺\uFE0F#भला कौन क्या #बिगा\u095Cेेगा,😒\n" +
                "अपनी तो 👉#किस्मत उसने लिखी ✍\uFE0Fहै,\n" +
                "जिसका #कोई🤨 कुछ नहीं #बिगा\u095C❌ सकता !!");
        status.add("👉#हम _थोड\u093Cी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड\u093Cी हो गयी..😲\n" +
                "#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓");
        status.add("#जानता😅 हूँ मै कहाँ #तक है #उ\u095Cान✈\uFE0F इनकी,\n" +
                "#आखिर मेरे ही #हाथ👏 से निकले #परिंदे 😎है ये !!");
        status.add(" #माना की _औरो के👉 #मुकाबले कुछ ज्यादा 🤔#पाया नहीं मैंने,\n" +
                "पर #खुश 😎हूँ की #खुद को गिरा 👣का कुछ #उठाया नहीं मैंने !!");
        status.add(" #बाकी _लड\u093Cकों🙎\u200D♂\uFE0F के नाम #Love Letter💌## लिखा ✍जाता है, #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..!");
        status.add("#डूब🏊\u200D♂\uFE0F जाए आसानी से मै वो #कश्ती ⛵नहीं,\n" +
                "मिटा ❌सको #तुम 👉मुझे ये बात #तुम्हारे _बस 💪की नहीं !!");
        status.add("#रेगिस्तान 🗿 भी _हरे 🌳 हो #जाते है,\n" +
                "जब #अपने _साथ 😍 अपने #भाई 👬 #ख\u095Cे हो जाते है…!!");
        status.add("जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n" +
                "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏");
        status.add("#रहने दे मुझे 👈#अँधेरे में ए #\u095Aालिब,😒\n" +
                "#उजालो में मुझे 🤗अपनों के #असली चेहरे #न\u095Bर 👀आ जाते है !!");
        status.add("अपना ☺\uFE0F#भला कौन क्या #बिगा\u095Cेेगा,😒\n" +
                "अपनी तो 👉#किस्मत उसने लिखी ✍\uFE0Fहै,\n" +
                "जिसका #कोई🤨 कुछ नहीं #बिगा\u095C❌ सकता !!");
        status.add("🐅#शेर की भुख ओर हमारा #लुक🙋\u200D♂ दोनो ही #जानलेवा हे !\n" +
                "👸🏻#रानी नहीं🙅\u200D♂ तो क्या हूआ..\n" +
                "यह ♛ 😎#बादशाह😎 आज भी\n" +
                "लाखों ❤दिलों ❤पर राज करता हैं.!");
        // Lines joined with + and \n form one entry; the line breaks are part of the text that is
        // shown, copied and shared.
        status.add("बादशाह# 😎 वो नही होता\n" +
                "जो # 💪सिंहासन पर\n" +
                "बैठकर #राज करता है\n" +
                "#बादशाह😎 तो वो होता है 🙏\n" +
                "जो # दोस्त 👬 की हर # धडकन\n" +
                "# पर 😎 राज करता है 💪");
        status.add("#सुन पगली 📣\n" +
                "#माना की तू 👉👧🏻# LUDO ?? की #किंग 👸 है ?? #पर\n" +
                ",#हम 😎 भी अब😕 #स्टेटस_κiпg के #बादशाह🤴?? है");
        status.add("#बादशाह 👑 #तो_हम 🙋#उसी_दीन ☉#बन_गये_थे,\n" +
                "#जिस_दिन 👬 # FREINDS ने  🗣#कहा_था\n" +
                "#भाई_तु_पहिला ☝ #हात💪 #मार👊\n" +
                "#बाकी_हम 👬#देख👀 #लेंगे");
        status.add("स्टेटस💬 तो हर☝🏽 कोई #लिख✍🏼 लेता है हम 😎तो\n" +
                "#बादशाह👑 है #Attɨtʊɖɛ👿 से भरा #डायलॉग👉🏽 लिखते है");
        status.add("👉#एक दिन #बादशाह जरूर #बनूँगा👈 🐅#\n" +
                "पर_प्यार_के लिए नही #अपने 🐆 #यारो के #लिए ⚔\uFE0F");
        status.add("\u202C #लडकी👯 तो कभी⚠ पटाई😘 नही✌\n" +
                "पर🔫 #बदनाम👹 तो ऐसेⓂ हुए💒\n" +
                "जैसे की 💌 सौ #रानीयों😘 के अकेले\n" +
                "#बादशाह हो.");
        status.add("#बाद्शाह🤴🏻 नही ❌ #Tiger 🎖 हूँ मै😎 इस लिये लोग 🌎 #\n" +
                "इज्\u095Bत🙏🏽 से नही❌ मेरी #इजा\u095Bत 📝से मिलते 😈है..!");
        status.add("एक दिन मैने उससे कहा Will You MaRRY ME\n" +
                "पगली बोली YES लेकिन●मुझे खाना बनाना नहीं आता\n" +
                "मैं बोला जानेमन ईस बादशाह को रानी चाहीए कामवाली नही");
        status.add("हम तो दिलके बादशाह हैं,\n" +
                "जो सुनते भी दिल की है, और\n" +
                "करते भी दिल💟की है||");
        status.add("🕴बादशाह की गली मैं आके उसका पता नही पूछते गुलामो के जुके हुए सिर खुद ब खुद रास्ता बता देते हैं …. 🔫");
        status.add("#हम बादशाह है #हमेशा बादशाह_ही_रहेंगे👈\n" +
                "#किसीने_हमे ##रोकना चाहा👈👈\n" +
                "#तो हम उसकी #SAANSE_रोक देंगे👈");
        status.add("##राहें_बदले या #बदले_वक्त, #हम तो #अपनी_मँजिल #पायेंगे,\n" +
                "जो #समझते है #खुद को #बादशाह, #एक_दिन उसे #अपने_दरबार में #जरूर_नचायेंगे ।।");
        status.add("Jis दिन हमने Apna रॉयल अंदा\u095B Dikhya…\n" +
                "उस DIN ये ATTITUDE वाली ल\u095Cकियां\n" +
                "ख\u095Cे ख\u095Cे ढेर Ho जाएंगी👽");
        status.add("हथियार To सिर्फ शौक के Liye रखा करते है\n" +
                "Warna किसी के मन Me खौंफ पैदा Karne के Liye तो बस हमारा NAAM ही काफी है.\n" +
                " ➡ रॉयल नवाब ↩");
        status.add("सुन OYEE Tujhe  शायद अंदाज\u093Cा Bhi Nahi होगा\n" +
                "तू Jiska STATUS पढ\u093C Raha है वो बन्दा Kya चीज\u093C है.");
        status.add("Sun OYEE.\n" +
                "Agar Mujhe 👉 A FOR ATTITUDE ⤵ दिखायेगा\n" +
                "to सीधा B FOR BHAIGIRI Dekhega.");
        status.add("Style To मैं शौक के Liye करता हूं\n" +
                "Warna जमाने के लिये To\n" +
                "Meri नशीली आँखें Hi काफी हैं.");
        status.add("Abhi उम्र छोटी Hai इसलिए दहशत. कम Hai...।।\n" +
                "थोडा Time. रुको \u095Bिंदगी.जियेगे\n" +
                "शान SE  और दहशत होगी\n" +
                " रॉयल नवाब के Naam से.");
        status.add("➡भी\u095C में ख\u095Cा Hona मकसद नहीं हैं Mera 🙄\n" +
                "बल्कि भी\u095C जिसके Liye ख\u095Cी हो वो बनना Hai.. मुझे.😎👌");
        status.add("\u200EATTITUDE\u202C ki तो \u202A \u200Eतु\u202C बात Hi मत कर\n" +
                "क्योंकी जिस \u202A \u200ECOLUMM\u202C Me तु \u202A \u200EFEMALE\u202C लिखती है\n" +
                "उसमें तो Ham \u202A \u200Eभाई लिख देते हैं.");
        status.add("तेरे सामने \u202A SHARIF\u202C Hone Ka  दिखावा🤗 Karta हुँ PAGLI\u202C\n" +
                "😂 वर्ना आकर पुछ मेरे \u202AYAARO\u202C Se कमीनेपन मे \u200E BRANDED\u202C हरामी Hun...😎👌");
        status.add("गलती Meri ही Thi यारो\n" +
                "वो होंठ गोल Karke KISS मांग रही Thi\n" +
                "मैं उसे कमलापसन्द ♥ Ki पुड\u093Cिया दे आया 😂");
        status.add("मुझे MAKE UP Ki जरूरत नहीं PAGLI\n" +
                "क्योंकि मुझे Meri SMILE ही क्यूट बना देती Hai...");
        status.add("Bahoot अच्छा लगता है झुक Kar तुझे KISS करना\n" +
                "एक To मै लंबा SMART Aur तू छोटी CUTE बार्बी डॉल.");
        status.add("#वो ल\u095C🔫 रहे है ताकि #हम पर _रा\u095B 🤔कर सके,\n" +
                "हम #ल\u095C रहे है 👉ताकि #खुद पर #ना\u095B😒 कर सके !!");
        status.add("ATTITUDE\u202C की तो \u202A \u200Eतु\u202C बात ही मत कर\n" +
                "क्योंकी जिस \u202A \u200ECOLUMM\u202C मैं तु \u202A \u200EFEMALE\u202C लिखती है\n" +
                "उसमें तो हम \u202A \u200Eभाई लिख देते हैं.");
        status.add("ओ #Pagli मेरा #Face अपने अन्दर #Install मत करना\n" +
                "वरना #Tera #Dil #Hang हो जायेगा.");
        status.add("#हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबी\u095B से कम✌ नहीं, 😊\n" +
                "#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#किसी ने _मुझसे पूछा💬 जिंदगी क्या है….❓❓😕\n" +
                "मैंने #हथेली✋ पर _थोड\u093Cी सी #धूल ली और फूँक🍃 मार_ कर #उड\u093Cा दी✌\uFE0F😎");
        status.add("अगर फितरत हमारी सेहने की ना ❌ होती✋…..\n" +
                "तो हिम्मत 💪 तुम्हारी कुछ कहने 🤐 की ना होती😈");
        status.add("बचपन 🚸 से शौक था अच्छा इंसान 👨बनने ,\n" +
                "बचपन खतम❌…… शौक ख\u093Cतम❎");
        status.add("जानता हूं 😎 मैं कहा तक उड\u093Cान 🐦 है इनकी,\n" +
                "आखिर मेरे हाथ से निकले परिंदे 🐣 हैं ये");
        status.add("कभी कभी इसीलिए भी खामोश 🤐 रहता हूं ..\n" +
                "जब भी कहता हूं #Dhajiya 🔫 उड\u093Cा देता हूं");
        status.add("सिर्फ जंगल छोड\u093Cा है ,\n" +
                "याद रखना शेर 🦁 तो आज भी हम ही है");
        status.add("बात #Sanskar 🙏 और #आदर 🙏 की होती है,\n" +
                "वरना जो सुन सकता है, वो सुना भी सकता है…😡");
        status.add("इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\n" +
                "हम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !!");
        status.add("लौट 🚶 कर आया हूं हिसाब करके जाऊंगा 😡…\n" +
                "हर एक को उनकी औकात 😎 दिखा कर जाऊंगा 💪");
        status.add("जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !!");
        status.add("#माँ ने _सिखाया 👉चीजो को सही #जगह पर_ रखना,✔\uFE0F\n" +
                "और #बाप ने सिखाया 😒#लोगो को उनकी #_औकात 💪में रखना !!");
        status.add("कुछ #हंसकर 🤗बोल दो कुछ #हंसकर _टाल 🙄दो,\n" +
                "#परेशानियां 😥तो बहुत है कुछ #व\u0958्त👉⌛ पर _डाल दो !!");
        status.add(" #हमारे 👈तो #दोस्त 👬भी किसी #जादुई _ताबी\u095B से कम✌ नहीं, 😊\n" +
                "#गले_लगाते ☝ ही सारे #गम 😥 खींच लेते हो.!!");
        status.add("#Daulat 💸 और #Taqat 💪 भले ही तेरे पास है,\n" +
                "मगर जंगल पे राज हमेशा #Raja 👑 करता है 🦁");
        status.add("दोस्तों👬 बाप👨🏻 अमीर💰 हो या👉🏽 \u095Aरीब 😔 औलाद👨\u200D👩\u200D👧\u200D👦 के लिए☝🏽 बादशाह👑 होता है");
        status.add("कोई अपने आप को बादशाह👑 समझता है…तो कोई एक्का☝ ….♤\n" +
                "अरे जाके बोलदो उस बादशाह और एक्के से ….. विलन😈 की एंट्री हो गई है….♤♤♤");
        status.add("#राहें_बदले 🚧 या #बदले_वक्त, 🕐 #हम 👦 तो #अपनी_मँजिल ☝ #पायेंगे, 😌\n" +
                "जो #समझते 😒 है #खुद को #बादशाह, 👑 #एक_दिन ☝उसे #अपने_दरबार 👫 में #जरूर_नचायेंगे ।। 😏😏");
        status.add("👍कागजों पर तो अदालते चलती है 👍🔫🔪हम तो🔪 बादशाह है 🔫🔪\n" +
                "?फैसला On The Spot करते है 🔫🔪\n" +
                "🔫🔪आवारा बादशाह 🔫🔪");
        // Entries are literal strings in code, so changing the list means editing these calls; no
        // resource or file is read.
        status.add("Norrorio की दुनिया के बादशाह हैं हम Yaari करे तो यारो के यार हैं\n" +
                "हम सच्ची Yaari पर कुर्बान है हम पता नहीं कितनो की Jaan है हम");
        status.add("अगर आप बादशाह👳👳 हो तो हम बदमाशी मे आपके बाप👮👮👮👮\tलगते हैं");
        status.add("Jai Mahakal _दुश्मन_मेरे_गुलाम है…?\n" +
                "_?बंदुक_मेरी_रानी_?\n" +
                "_?कमिनों_का_मै_?बादशाह?_\n" +
                "_☝बाकि_?☠MAHAKAL☠_?की_मेहरबानी_है");
        status.add("😏#हमारे_भाई_ #ऐसे_ #बादशाह #है #जिसके #सामने🇨🇺??🇪 #हजारो__रानियाँ____ #झुकती #है\n" +
                ", #लेकिन _ #आज _ #तक__#ऐसी #रानी #नहीं_ #मिली🇭🇦___🇻🇪🇪????___??🇦 #जो #हमारे_भाई__को#झुका #सके. ??🇮🇨🇪??");
        status.add("गोलियों 🔫 से उसे 👉डर लगता है 😄जिसने कभी ✌देखी 🕶ना❌हो\n" +
                "*हम तो 😈। बादशाह 🍟है राह 👉चलते 🕺बारूद 💣बन 🌟जाते है,,,, *");
        status.add("#मुझे 🙋\u200D बनाकर खुदा भी सोच 🤔 में प\u095C गया होगा की,\n" +
                "इस बादशाह 👑 के लिए बेगम 👩 केसी बनाऊ.. #");
        status.add("Jisko सुनाना 👂 चाहूँ वो 👉 तो Sunta नही/n\u095Bमाना 🌎 खामखाँ 😏 कान 👂 Lagaye बैठा है.");
        status.add("तु क्या Hamari बराबरी करेगी \u202A \u200EPAGLI\n" +
                "हमारी To नींद में खींची हुई PHOTO\n" +
                "भी लोगों Ke लिए पोज\u093C Ban जाती है.");
        status.add("हम Bhai बहन कि यारी सब Se प्यारी/n" +
                "जिसे Dekh जलती है दुनिया 🌍सारी.");
        status.add("ATTITUDE AUR EGO से भरी Duniya में\u200C Apna भी अलग जज्बा Hai\n" +
                "दुश्मन Ho या Duniya हर एक के Dil पर अपना कब्जा Hai..😏");
        status.add("इश्\u0958 की हमसे नही बनती इश्\u0958 चाहता है\n" +
                "गुलामी और हम बचपन से नवाब है");
        status.add("Mere स्टेटस नशें की तरह Hote है\n" +
                "एक बार आदत प\u095C गई To बिना प\u095Dे Rahe पाना मुश्किल Hai...");
        status.add("इतना \u202A \u200EATTITUDE\u202C Mat दिखा \u202A \u200EPAGLI\u202C\n" +
                "Warna जैसे रोज \u202A \u200ESTATUS\u202C चेँज करता हुँ\n" +
                "वैसे ही Tujhe भी \u202A \u200ECHANGE\u202C कर दुँगा.");
        status.add("Ham से PANGA लेने से पहले  बार सोच Lena\n" +
                "जितने तुम्हारे PHONE Me CONTACTS है\n" +
                "उससे X तो Hamari एक सीटी मरने पे\n" +
                "तेरे Ghar के बहार ख\u095Cे Ho जाये.");
        status.add("हमको बैंकों Ke घोटाले से कोई फर्क Nahi प\u095Cता\n" +
                "क्योंकि अपना Account तो सिर्फ फेसबुक Par है.");
        status.add("स्टाइल Sirf मिनी स्कर्ट Me ही नही होता\n" +
                "कुछ ल\u095Cकिया To सलवार SUIT में Bhi दिल ले जाती Hai.");
        status.add("Hamri PHOTO \uFFFD Aur स्टेटस PETROL Ki तरह है.\n" +
                "जरा सी चिंगारी Aur पूरे FACEBOOK पे आग \uFFFD Laga दी.");
        // The last add is the final position: next stops here, because pos equals status.size() -
        // 1 once this entry is reached.
        status.add("स्टेटस Ka बादशाह हुं Aur कलम मेरी रानी है अल्फाजमेरे गुलाम Hai\n" +
                "बाकी रब Aur मेरे DOSTO Ki महेरबानी है.");
    }
}
