/*
 * Shows one status text at a time from a fixed in-memory list, with a position counter, and lets
 * the user step forward and back, copy the current text, share it, or open store pages. The index
 * pos is the shared state: changestatus reads it to fill the text and counter, the next and
 * previous handlers move it within the list bounds, and the copy and share actions read the entry
 * it points at. Each step also calls changeimg, which advances a separate background index through
 * a fixed cycle of drawables. onCreate must bind every view before changestatus and changeimg run,
 * since both write to those views.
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
 * Activity that displays a list of status texts, with view setup, button touch and click listeners,
 * ad preparation, clipboard and share actions, and cycling of background images.
 */
public class Dard_sh3 extends AppCompatActivity {

    /**
     * Receives the current entry's text; only changestatus writes to it.
     */
    TextView shyri;
    Button nextbtn,prebtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    RelativeLayout relativeLayout;
    TextView count,heading;
    /**
     * Next background to show, always in 1..22; changeimg reads and advances it, independently of
     * pos.
     */
    int bgIndex=1;
    InterstitialAd mInterstitialAd = new InterstitialAd(this);
    /**
     * Index of the entry on screen; the button handlers keep it within 0..status.size()-1, so
     * every status.get(pos) in this class stays in range.
     */
    int pos=0;


    /**
     * The instance initializer below appends the entries before onCreate runs, so the list is full
     * before the first changestatus; list order is display order.
     */
    List<String> status=new ArrayList<>();
    {
        status.add("💔 #दर्द की बात क्या करें यारो,\nजिसे अपना माना वही #अजनबी निकला 😔");
        status.add("आँखों में 😢 #आँसू और होंठों पे #मुस्कान,\nयही है #दर्द भरे दिल की पहचान 💔");
        status.add("#रातें 🌙 लंबी हो गईं, #नींद 😴 कहीं खो गई,\nतेरी #याद में ये #ज़िंदगी अधूरी हो गई 💔");
        status.add("टूटे हुए #दिल 💔 से भी #दुआ ही निकली,\nजिसने #दर्द दिया उसकी #ख़ुशी 🙏 ही माँगी");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the later setText and setBackgroundResource calls throw.
        setContentView(R.layout.main_display1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        shyri=findViewById(R.id.shayritext);
        count=findViewById(R.id.count);
        heading = findViewById(R.id.count1);
        heading.setText("\u0926\u0930\u094D\u0926 \u0936\u093E\u092F\u0930\u0940");
        relativeLayout=findViewById(R.id.relativelayout);
        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn = findViewById(R.id.moreapplicationbtn);
        rateus = findViewById(R.id.rateus);




        // First display: pos is 0, so the first entry and the counter "1/4" appear, and changeimg
        // sets bg1 and moves bgIndex to 2.
        changestatus();
        changeimg();

        // Tints the button only while it is pressed: ACTION_DOWN draws a color filter over its
        // background, ACTION_UP clears it, and invalidate forces the redraw.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xE02D62BE, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the button's own press handling
                // and the click listener set below still run.
                return false;
            }
        });

        // Same press tint as the next button; the click listener that moves pos is set separately
        // below.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xE02D62BE, PorterDuff.Mode.SRC_ATOP);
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
        // Same press tint; copying happens in the click listener set below.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xE02D62BE, PorterDuff.Mode.SRC_ATOP);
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
        // Same press tint; sharing happens in the click listener set below.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xE02D62BE, PorterDuff.Mode.SRC_ATOP);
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
        // Opens a store search through a market: URI; when no app on the device handles that
        // scheme, startActivity throws ActivityNotFoundException, which is caught and shown as a
        // long toast instead of crashing the activity.
        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=pub:Example Studio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Dard_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });
        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // getPackageName makes the URI point at this app's own store listing, so it
                // follows the package id without a hard-coded value.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Dard_sh3.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });



        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Stops at the first entry, so at pos 0 a tap does nothing, not even a
                    // background change. changeimg runs before pos moves and always advances the
                    // cycle, so stepping back still shows the next background in the cycle rather
                    // than the previous one.
                    if (pos>0){
                        changeimg();
                        pos--;
                        changestatus();

                    }
            }
        });
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With four entries size()-1 is 3, so at pos 3 the tap is ignored; otherwise the
                // background advances, pos increments, and changestatus redraws the text and
                // counter.
                if (pos<status.size()-1){
                    changeimg();
                    pos++;
                    changestatus();
                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coppystatus();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // The shared text is two promotional lines, a blank line, then the entry at pos,
                // so the recipient gets the status after the promotion.
                String text="*Download the app from below link \uD83D\uDC47*"+"\n"+"\uD83D\uDC49 shorturl.at/bltO2"+"\n"+"\n"+status.get(pos);
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,text);
                intent.setType("text/plain");
                // Wrapping the intent in createChooser shows the app picker on every share, titled
                // with the app name, instead of letting a remembered default handler take it.
                startActivity(Intent.createChooser(intent,getResources().getText(R.string.app_name)));
            }
        });


    }


    /**
     * Creates a new interstitial, assigns the ad unit id from resources, and starts loading;
     * loading is asynchronous, so the ad is not yet ready when this returns.
     */
    public void prepareAd() {
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void coppystatus() {
        // Puts the entry at pos on the clipboard as plain text, replacing the primary clip, then
        // confirms with a long toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("EXAMPLE STUDIO", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u092f\u093e", Toast.LENGTH_LONG).show();
    }
    @SuppressLint("SetTextI18n")
    public void changestatus(){
        shyri.setText(status.get(pos));
        // The counter is the one-based position over the list size; for example, pos 2 of four
        // entries shows "3/4".
        count.setText(String.valueOf(pos+1)+"/"+String.valueOf(status.size()));
    }
    // Cycles the background through bg1..bg22, wrapping back to the first.
    public void changeimg(){
        // Trace: at 1 it sets bg1 and becomes 2, at 2 it sets bg2 and becomes 3, and so on, until
        // at 22 it sets bg22 and resets to 1, so 22 calls complete one cycle. bgIndex starts at 1
        // and is only assigned values from 1 to 22 here, so one branch always matches.
        if (bgIndex==1){
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex=bgIndex+1;

        }else if (bgIndex==2){
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex=bgIndex+1;

        }else if (bgIndex==3){
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex=bgIndex+1;

        }else if (bgIndex==4){
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex=bgIndex+1;

        }else if (bgIndex==5){
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex=bgIndex+1;

        }else if (bgIndex==6){
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex=bgIndex+1;

        }else if (bgIndex==7){
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex=bgIndex+1;

        }else if (bgIndex==8){
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex=bgIndex+1;

        }else if (bgIndex==9){
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex=bgIndex+1;



        }else if (bgIndex==10){
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex=bgIndex+1;
        }else if (bgIndex==11){
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex=bgIndex+1;
        }else if (bgIndex==12){
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex=bgIndex+1;
        }else if (bgIndex==13){
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex=bgIndex+1;
        }else if (bgIndex==14){
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex=bgIndex+1;
        }else if (bgIndex==15){
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex=bgIndex+1;
        }else if (bgIndex==16){
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex=bgIndex+1;
        }else if (bgIndex==17){
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex=bgIndex+1;
        }else if (bgIndex==18){
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex=bgIndex+1;
        }else if (bgIndex==19){
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex=bgIndex+1;
        }else if (bgIndex==20){
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex=bgIndex+1;
        }else if (bgIndex==21){
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex=bgIndex+1;
        }else if (bgIndex==22){
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            bgIndex=1;
        }
    }
}
