/*
 * Shows a fixed list of Hindi attitude status lines one at a time, with previous and next buttons
 * that move an index through the list and copy and share buttons that act on the entry at that
 * index. onCreate binds the views, shows the first entry and the first background, and wires every
 * button. The shared index pos is read by changestatus, coppystatus and the share handler. bgIndex
 * is advanced by changeimg on each successful move, so the background steps forward whichever way
 * the user navigates. A banner ad loads on start, and prepareAd can build and load an
 * interstitial.
 */
package com.norrorio.status2020;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Wts_sh5 extends AppCompatActivity {
    TextView shyri;
    Button prebtn, nextbtn, coppybtn, sharebtn, moreapplicationbtn, rateus;
    TextView count, heading;
    RelativeLayout relativeLayout;

    /**
     * Created together with the activity instance; prepareAd replaces it with a new instance
     * before setting an ad unit and loading it.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
    /**
     * Number of the next background to show, from 1 to 22; changeimg applies the drawable for this
     * value and then moves it on.
     */
    int bgIndex=1;

    /**
     * Index into status of the entry on screen; the navigation handlers keep it between 0 and
     * status.size() - 1, which the status.get(pos) calls in copy and share rely on.
     */
    int pos = 0;

    /**
     * Filled by the instance initializer below before onCreate runs, so changestatus can read it
     * at once. Bounds and the counter come from status.size(), so entries can be added or removed
     * without other changes.
     */
    List<String> status = new ArrayList<>();
    {
        status.add("#अंदाज़ 😎 अपना अलग है #साहब,\nभीड़ में भी #पहचान 👑 अलग है");
        status.add("हम #चुप 🤐 हैं तो ये मत समझना कि #डरते हैं,\nवक़्त ⏰ आने पर #जवाब 🔥 भी देंगे");
        status.add("#नाम 👑 छोटा है पर #रुतबा 💪 बड़ा है,\nअपने #उसूलों पे ये #बंदा 😎 खड़ा है");
        status.add("#दुनिया 🌍 की परवाह हमने छोड़ दी,\nअब हम #अपनी मर्ज़ी 😎 के #राजा 👑 हैं");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they look the views
        // up in it.
        setContentView(R.layout.main_display1);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        heading.setText("एटीट्यूड स्टेटस");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);

        // Shows entry 0, with the counter reading 1/4 for the four entries in status.
        changestatus();
        changeimg();


        // Tints the button background while a finger is down and clears the tint on release, as
        // pressed feedback. Returning false leaves the event unconsumed, so the click listener set
        // later still receives the tap.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;
            }
        });

        // Same pressed tint as the next button; returning false keeps the click handler working.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;
            }
        });

        // Same pressed tint for the copy button.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;
            }
        });

        // Same pressed tint for the share button.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getBackground().setColorFilter(0xe02d62be,PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                }
                return false;
            }
        });

        // Opens a store search for the publisher's apps. If no app handles the market scheme,
        // startActivity throws ActivityNotFoundException and a long toast is shown instead.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Sample Apps Studio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Wts_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store page is built from the running package name, so it always points at
                // this app's own listing.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Wts_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });

        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at index 0: on the first entry a tap changes neither the text nor the
                // background.
                if (pos > 0) {
                    // changeimg does not read pos, so moving back still steps the background
                    // forward, for example from bg3 to bg4.
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });

        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With four entries the last valid index is 3; at pos 3 the test 3 < 3 fails and
                // the tap is ignored.
                if (pos < status.size() - 1) {
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });

        // Copying works on whatever entry pos points at when tapped.
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coppystatus();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendInt = new Intent();
                sendInt.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download line, a blank line, then the current entry.
                sendInt.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link 👇*\n👉 app.example/download\n\n"+status.get(pos));
                sendInt.setType("text/plain");
                // createChooser asks the user to pick the target app on each share, with the app
                // name as the chooser title.
                startActivity(Intent.createChooser(sendInt, getResources().getText(R.string.app_name)));
            }
        });

    }

    /**
     * Builds a fresh interstitial and starts an asynchronous load; this method only loads it and
     * does not show it.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so it can change without touching code.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


    public void coppystatus()
    {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the entry at pos on the clipboard as plain text labelled STATUS, replacing the
        // previous primary clip, then confirms with a long toast.
        ClipData clip = ClipData.newPlainText("STATUS", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    @SuppressLint("SetTextI18n")
    public void changestatus()
    {
        shyri.setText(status.get(pos));
        // The counter is one-based: pos 0 of four entries reads 1/4, and pos 3 reads 4/4.
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    // Cycles the layout background through bg1..bg22, then starts over.
    public void changeimg()
    {
        // The call in onCreate shows bg1 and leaves bgIndex at 2, so the first successful next or
        // previous shows bg2.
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
            // After bg22 the index wraps to 1, so the twenty-third call, counting the one in
            // onCreate, shows bg1 again.
            bgIndex = 1;
        }
    }


}
