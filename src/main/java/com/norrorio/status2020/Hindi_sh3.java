/*
 * Shows one Hindi status at a time from an in-memory list, with the index pos deciding which entry
 * is displayed, copied and shared. The next and previous buttons move pos within the list's
 * bounds, and each move also steps the screen background through a fixed cycle kept in bgIndex.
 * After any change to pos, changestatus must run so the text and the counter match the new index.
 * Touch listeners tint the buttons while they are pressed, click listeners do the work, and two
 * further buttons open store pages through market URIs.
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

public class Hindi_sh3 extends AppCompatActivity {
    TextView shyri, heading, count;
    Button prebtn, nextbtn, sharebtn, moreapplicationbtn, rateus, coppybtn;
    RelativeLayout relativeLayout;
    /**
     * Holds the number of the next background for changeimg, kept between 1 and 22; it moves
     * independently of pos.
     */
    int bgIndex = 1;
    InterstitialAd mInterstitialAd = new InterstitialAd(this);

    /**
     * Filled by the instance initializer below, which runs during construction and so before
     * onCreate reads the list; pos indexes into it.
     */
    List<String> status = new ArrayList<>();
    {
        // Entry order sets display order: index 0 is shown first and the counter shows its
        // position as 1 of the list size.
        status.add("#ख़ामोशी 🤐 भी बहुत कुछ कहती है,\nबस #सुनने वाला 💔 कोई नहीं मिलता");
        status.add("#हँसते 😊 चेहरे के पीछे का #दर्द 💔,\nकिसी ने पूछा ही नहीं कभी 😔");
        status.add("#यादें 📷 तो रह गईं, तुम #चले गए,\nअब इन यादों से ही #बातें 💬 करते हैं 😢");
        status.add("#दिल 💔 टूटा तो आवाज़ भी ना हुई,\nऔर #आँखों 😢 ने सब कुछ कह दिया");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.main_display1);

        // The banner request is built with default options; loading the ad does not block setting
        // up the rest of the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        // The heading view shares its layout with other screens, so the title is set here in code.
        heading.setText("दर्द शायरी");

        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);
        // Shows entry 0, because pos starts at 0, and sets the counter to 1/4 for the four
        // entries.
        changestatus();
        // This first call uses bg1 and moves bgIndex to 2 before any button has been pressed.
        changeimg();
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // On press, the same ARGB tint is drawn over the button background with
                        // SRC_ATOP, so only the background's own pixels are tinted.
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // Only ACTION_UP clears the tint, so a cancelled gesture leaves the tint
                        // on until a later release.
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }

                // Returning false leaves the event unconsumed, so the click listener set later
                // still receives the tap.
                return false;
            }
        });
        // Same press tint as the next button, for the previous button.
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
        // Same press tint for the copy button; it does not affect what gets copied.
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
        // Same press tint for the share button, again returning false so the share click still
        // fires.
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

        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Apps"));
                // The catch handles devices with no app for market URIs and shows a toast in place
                // of a crash.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }

            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Builds the store page from this app's own package name, so the URI follows the
                // installed package.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }

            }
        });
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At pos 0 the tap does nothing, not even a background change, so the index never
                // goes below 0.
                if (pos > 0) {
                    // The background advances forward here even when moving back, because
                    // changeimg only steps bgIndex upward and wraps from 22 to 1.
                    changeimg();
                    pos = pos - 1;
                    changestatus();
                }
            }
        });
        // Next is kept separate from previous, but both end with changestatus so the text and
        // counter follow the new pos.
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 4 entries, moves are allowed while pos is 0, 1 or 2; at pos 3 a tap does
                // nothing.
                if (pos < status.size() - 1) {
                    changeimg();
                    pos = pos + 1;
                    changestatus();
                }
            }
        });
        // The copy button copies whatever entry pos points at when it is tapped.
        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                coppystatus();
            }
        });
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is a fixed promotional prefix followed by the current entry, so
                // it always matches what is on screen.
                String sharelink = "*Download the app from below link 👇*\n👉 short.example/app\n\n" + status.get(pos);
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                shareintent.putExtra(Intent.EXTRA_TEXT, sharelink);
                shareintent.setType("text/plain");
                // A chooser is shown every time, titled with the app name, rather than sending
                // straight to a default app.
                startActivity(Intent.createChooser(shareintent, getResources().getText(R.string.app_name)));
            }
        });
    }

    /**
     * Replaces the field with a new interstitial, gives it the unit id from resources and starts
     * loading it; the ad is not shown here.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Index of the displayed entry; the bounds checks in the previous and next handlers keep it
     * between 0 and status.size() - 1.
     */
    int pos = 0;

    /**
     * Reads the entry at pos at the moment of the tap, so it always copies the text currently on
     * screen.
     */
    public void coppystatus() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only the clip's label; the entry text itself is the clip content.
        ClipData clipData = ClipData.newPlainText("EXAMPLE", status.get(pos));
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(Hindi_sh3.this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    /**
     * Must run after every change to pos; otherwise the text and counter would still show the old
     * entry.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus() {

        shyri.setText(status.get(pos));
        // The counter is one-based: pos 2 in a list of 4 shows 3/4.
        count.setText(String.valueOf(pos + 1) + "/" + String.valueOf(status.size()));
    }

    /**
     * Steps the background through bg1 to bg22 in order, one per call, then starts over. The first
     * call in onCreate shows bg1 and leaves bgIndex at 2, so the first successful next or previous
     * move shows bg2.
     */
    public void changeimg() {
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
        }
        else if (bgIndex == 11) {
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
        }
        else if (bgIndex == 16) {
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
        }
        else if (bgIndex == 21) {
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        } else if (bgIndex == 22) {
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Resetting to 1 rather than incrementing keeps bgIndex within 1 to 22; any other value
            // would match no branch and the background would stop changing.
            bgIndex=1;
        }
    }

}
