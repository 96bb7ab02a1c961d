/*
 * Shows one entry at a time from a fixed list of Hindi status texts, with previous and next
 * buttons that step through the list and copy and share buttons that act on the entry on screen.
 * The field pos is the shared cursor. changestatus reads it to fill the text and the "n/total"
 * counter, coppystatus and the share listener read it to pick the text, and only the prev and next
 * click handlers change it. Each successful step also rotates the background through changeimg.
 * onCreate must bind every view before changestatus and changeimg first run, because both write to
 * those views.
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

public class Dard_sh5 extends AppCompatActivity {


    /**
     * Root layout whose background changeimg replaces; it has to be bound in onCreate before
     * changeimg is first called.
     */
    RelativeLayout relativeLayout;
    Button prebtn,nextbtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    TextView shyri,count,heading;
    /**
     * Index into status of the entry on screen. The prev and next handlers keep it between 0 and
     * status.size()-1, and every status.get(pos) depends on that range.
     */
    int pos=0;
    List<String> status=new ArrayList<>();
    {
        // An instance initializer adds the entries, so the list is full before onCreate runs. List
        // order is display order, and adding or removing entries changes both the counter total
        // and the bound the next button checks.
        status.add("#वफ़ा 💕 की उम्मीद थी जिससे,\nवही #बेवफ़ा 💔 निकला सबसे पहले 😔");
        status.add("तूने #वादे 🤝 तो हज़ार किए,\nपर निभाया एक भी नहीं #बेवफ़ा 💔");
        status.add("#बेवफ़ाई 💔 का ग़म नहीं हमें,\nग़म तो ये है कि हमने #भरोसा 🙏 किया था 😢");
        status.add("जिसके लिए #दुनिया 🌍 छोड़ी,\nउसी ने हमें #राह में छोड़ दिया 💔😔");
    }
    /**
     * Number of the background drawable that changeimg shows next, from 1 to 22; starting at 1
     * makes the first screen use bg1.
     */
    int bgIndex=1;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // later calls on that view fail.
        setContentView(R.layout.main_display1);


        AdView adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


        shyri=findViewById(R.id.shayritext);
        count=findViewById(R.id.count);
        heading=findViewById(R.id.count1);
        heading.setText("बेवफा शायरी");
        relativeLayout=findViewById(R.id.relativelayout);
        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn=findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);


        // Runs only after all views are bound. It shows entry 0 with the counter "1/4" and then
        // sets the first background, leaving bgIndex at 2.
        changestatus();
        changeimg();


        // Tints the button only while it is pressed: ACTION_DOWN puts a colour filter over its
        // background and ACTION_UP removes it. Returning false leaves the event unconsumed, so the
        // button's normal handling still runs and the click listener set further down still fires.
        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:


                        view.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:

                        view.getBackground().clearColorFilter();
                        view.invalidate();
                        break;
                }
                return false;
            }
        });

        // Same press tint as the next button, and the same false return, so the previous-entry
        // click listener still fires.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:


                        view.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:

                        view.getBackground().clearColorFilter();
                        view.invalidate();
                        break;
                }
                return false;
            }
        });

        // Press tint for the copy button; returning false keeps coppystatus reachable through the
        // click listener.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:


                        view.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:

                        view.getBackground().clearColorFilter();
                        view.invalidate();
                        break;
                }
                return false;
            }
        });

        // Press tint for the share button, also returning false so the share click still runs.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:


                        view.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:

                        view.getBackground().clearColorFilter();
                        view.invalidate();
                        break;
                }
                return false;
            }
        });

        moreapplicationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                // Opens a Play Store search for the publisher through the market scheme. If no
                // installed activity handles that URI, startActivity throws
                // ActivityNotFoundException, and the catch shows a toast so the app does not
                // crash.
                browserIntent.setData(Uri.parse("market://search?q=pub:"+"Sample Studio"));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Dard_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }

            }
        });

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                // Builds the store details URI from this app's own package name, so the link
                // follows whatever package the build produces.
                browserIntent.setData(Uri.parse("market://details?id="+getPackageName()));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Dard_sh5.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }

            }
        });


        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ignores taps on the first entry so pos never drops below 0. The background
                // changes before pos moves, and only when a move really happens. For example, from
                // pos 2 a tap shows the next drawable and pos becomes 1.
                if (pos>0){
                    changeimg();
                    pos=pos-1;
                    changestatus();
                }

            }
        });

        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With four entries, pos stops at 3. The counter therefore never goes past "4/4"
                // and status.get(pos) stays in range.
                if (pos<status.size()-1){
                    changeimg();
                    pos=pos+1;
                    changestatus();
                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Copies whichever entry pos currently points at, so the result always matches the
                // text on screen.
                coppystatus();
            }
        });


        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed promotional header with the entry at pos appended
                // after a blank line.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link \uD83D\uDC47*\n" +
                        "\uD83D\uDC49 shorturl.at/bltO2\n\n"+status.get(pos));
                sharingIntent.setType("text/plain");
                // Wraps the send intent in a chooser titled with app_name, so the user picks the
                // target app on each share instead of a default one being used.
                startActivity(Intent.createChooser(sharingIntent, getResources().getText(R.string.app_name)));
            }
        });

    }

    InterstitialAd mInterstitialAd = new InterstitialAd(this);
    public  void prepareAd(){

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void coppystatus(){

        // Puts the current entry on the system clipboard as plain text, replacing what was there,
        // and then confirms with a toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("SAMPLE",status.get(pos) );
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this,"कॉपी हो गया",Toast.LENGTH_LONG).show();

    }

    @SuppressLint("SetTextI18n")
    public void changestatus(){
        // Shows the entry at pos and a counter that starts at 1. With pos 1 and four entries the
        // counter reads "2/4". Call it after every change to pos, because nothing else refreshes
        // these two views.
        shyri.setText(status.get(pos));
        count.setText(String.valueOf(pos+1)+"/"+String.valueOf(status.size()));
    }
    /**
     * Rotates the background through bg1 to bg22, one step per call; bgIndex names the drawable to
     * show next and wraps back to 1 after bg22. For example, the call in onCreate shows bg1 and
     * leaves bgIndex at 2, and the 23rd call shows bg1 again. Any bgIndex outside 1 to 22 changes
     * nothing.
     */
    public void changeimg(){
        if (bgIndex==1){
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==2){
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==3){
            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==4){
            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==5){
            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==6){
            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==7){
            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==8){
            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==9){
            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==10){
            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==11){
            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==12){
            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==13){
            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==14){
            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==15){
            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==16){
            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==17){
            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==18){
            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==19){
            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==20){
            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==21){
            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex=bgIndex+1;
        }
        else if (bgIndex==22){
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            bgIndex=1;
        }

    }






}
