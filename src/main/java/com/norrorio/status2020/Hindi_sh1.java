/*
 * Displays a fixed list of Hindi shayari on one screen, one entry at a time, with a counter and a
 * banner ad. The list and the index pos are the shared state. The previous and next handlers move
 * pos within bounds, and changestatus redraws the text and counter from them. Each successful move
 * first calls changeimg, which advances bgIndex through a 22-step background cycle whichever way
 * the user steps. Copy and share read the entry at pos, and the rate and more-apps buttons launch
 * market: URIs, falling back to a toast when no app handles them.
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
 * Shows Hindi shayari one at a time, with buttons to navigate, copy, share and rate,
 * and a background that changes on each step.
 */
public class Hindi_sh1 extends AppCompatActivity {

    RelativeLayout relativeLayout;
    TextView shyri, count, heading;
    Button nextbtn, prebtn, coppybtn, sharebtn, rateus, moreapplicationbtn;
    /**
     * The next background to show, kept between 1 and 22. changeimg reads it and advances it,
     * wrapping from 22 back to 1.
     */
    int bgIndex = 1;
    InterstitialAd mInterstitialAd = new InterstitialAd(Hindi_sh1.this);

    /**
     * Index of the shown entry in status. The button handlers keep it between 0 and status.size()
     * - 1 because they only step when the move stays in range.
     */
    int pos = 0;

    /**
     * The instance initializer below fills this list before onCreate runs, so the list is never
     * empty when changestatus first reads index 0.
     */
    List<String> status = new ArrayList<>();
    {
        status.add("#सुबह 🌅 की पहली किरण कहती है,\nकल की #थकान भूलकर आज फिर #मुस्कुराओ 😊");
        status.add("#माँ 🙏 की दुआ और #पिता का साया,\nइनसे बड़ा कोई #ख़ज़ाना 💎 ना पाया");
        status.add("छोटी छोटी #ख़ुशियों 🌼 को गले लगाओ,\n#ज़िंदगी 🌈 ख़ुद ब ख़ुद #रंगीन हो जाएगी");
        status.add("#बारिश 🌧️ की बूँदों सी है ये #ज़िंदगी,\nकुछ पल #ठहरती है, फिर #बह जाती है 🍃");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_display1);
        // The banner is loaded with a default request as soon as the layout is set.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        shyri = findViewById(R.id.shayritext);
        count = findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        heading.setText("हिंदी शायरी");
        relativeLayout = findViewById(R.id.relativelayout);
        prebtn = findViewById(R.id.prebtn);
        nextbtn = findViewById(R.id.nextbtn);
        coppybtn = findViewById(R.id.coppybtn);
        sharebtn = findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);

        // The first changeimg shows bg1 and leaves bgIndex at 2, so the first step in either
        // direction shows bg2.
        changestatus();
        changeimg();



        // Each of the four touch listeners tints the button background on press (action 0, down)
        // and clears the tint on release (action 1, up). Returning false leaves the event
        // unconsumed, so the click listener registered later still fires.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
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
                    default:
                        break;
                }
                return false;
            }
        });

        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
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
                    default:
                        break;
                }
                return false;
            }
        });


        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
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
                    default:
                        break;
                }
                return false;
            }
        });
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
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
                    default:
                        break;
                }
                return false;
            }
        });

        // Opens a store search through a market: URI. If no installed app handles that scheme,
        // startActivity throws ActivityNotFoundException, and a long toast is shown instead of the
        // activity crashing.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Apps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh1.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Builds the store details URI from this app's own package name, so it points to
                // whatever package the app is installed as.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Hindi_sh1.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });

        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This guard keeps pos at 0 or above. On the first entry the tap does nothing, and
                // neither the background nor the counter changes.
                if (pos > 0) {
                    // changeimg runs before pos moves and does not read pos, so the background
                    // advances one step forward even when the user goes back.
                    changeimg();
                    pos = pos - 1;
                    changestatus();
                }
            }
        });

        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With four entries, pos 2 becomes 3 and the counter reads 4/4. A further tap at
                // pos 3 fails the check 3 < 3 and is ignored.
                if (pos < status.size() - 1) {
                    changeimg();
                    pos = pos + 1;
                    changestatus();
                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coppystatus();


            }
        });
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent();
                send.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download header, then a blank line, then the entry at
                // pos, so it always matches what is on screen.
                String text = "*Download the app from below link \uD83D\uDC47*" +"\n"+"\uD83D\uDC49 shorturl.at/bltO2" +  "\n\n"+status.get(pos);
                send.putExtra(Intent.EXTRA_TEXT, text);
                send.setType("text/plain");
                // Wrapping the intent in a chooser asks the user to pick a target every time, with
                // the app name resource as the title.
                startActivity(Intent.createChooser(send, getResources().getText(R.string.app_name)));


            }
        });
    }




    /**
     * Replaces the interstitial field with a new instance tied to this activity, sets its unit id
     * from a string resource and starts loading it with a default request.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts the current entry on the system clipboard as plain text under the label EXAMPLE,
     * replacing the previous primary clip, then confirms with a long toast.
     */
    public void coppystatus() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("EXAMPLE", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(Hindi_sh1.this, "कॉपी हो गया", Toast.LENGTH_LONG).show();
    }

    @SuppressLint("SetTextI18n")
    public  void changestatus()
    {
        shyri.setText(status.get(pos));
        // The left operand is already a String, so '/' is appended as text rather than added as a
        // number. At pos 0 with four entries this gives 1/4.
        count.setText(String.valueOf(pos+1) + '/' + String.valueOf(status.size()));
    }

    // Cycles the background through bg1 to bg22, then starts over.
    public void changeimg(){
        // A bgIndex outside 1 to 22 matches no branch and leaves both the background and bgIndex
        // unchanged.
        if(bgIndex==1){
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex=bgIndex+1;
        }else if(bgIndex==2){
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex=bgIndex+1;
        }else if(bgIndex==3){
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex=bgIndex+1;
        }else if(bgIndex==4){
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex=bgIndex+1;
        }else if(bgIndex==5){
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex=bgIndex+1;
        }else if(bgIndex==6){
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==7){
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==8){
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==9){
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==10){
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==11){
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==12){
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==13){
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==14){
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==15){
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==16){
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==17){
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==18){
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==19){
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==20){
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==21){
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex=bgIndex+1;
        }
        else if(bgIndex==22){
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // Resetting to 1 here instead of incrementing closes the cycle, so the call after bg22
            // shows bg1 again.
            bgIndex=1;
        }
    }


}
