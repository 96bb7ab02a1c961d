/*
 * Shows a fixed list of status texts one at a time, with previous and next buttons, a
 * copy-to-clipboard button, a share button and two buttons that open store pages. onCreate binds
 * the views, starts a banner ad and an interstitial ad loading, shows entry 0 with the first
 * background, and then wires the listeners. Navigation shares two pieces of state: pos, the index
 * into status, and bgIndex, the next background to apply; each accepted move calls changeimg and
 * then changestatus. Copy and share show the interstitial when it has loaded, call prepareAd to
 * start loading a fresh one, and then do their own work.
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
 * All listeners and helpers here read and write the same fields (pos, bgIndex, status,
 * mInterstitialAd), and they all run on the main thread as view callbacks, so no locking is needed
 * between them.
 */
public class Love_sh2 extends AppCompatActivity {
    /**
     * Displays status.get(pos); written only by changestatus.
     */
    TextView shyri;
    /**
     * Shows the position as "current/total", for example "1/59" when pos is 0.
     */
    TextView count;
    /**
     * Bound to the view with id count1, which this screen uses as a title line rather than as a
     * counter.
     */
    TextView heading;
    /**
     * Root layout whose background changeimg swaps on every accepted move.
     */
    RelativeLayout relativeLayout;
    Button prebtn,nextbtn,coppybtn,sharebtn,moreapplicationbtn,rateus;
    /**
     * Number of the next bg drawable that changeimg will apply, kept in 1..22; it starts at 1 so
     * the call in onCreate shows bg1.
     */
    int bgIndex=1;
    //for fullscreen
    InterstitialAd mInterstitialAd=new InterstitialAd(this);
    //for show status
    int pos=0;
    //arraylist
    List<String> status = new ArrayList<>();
    /**
     * Views must be bound before changestatus and changeimg run, because both write straight to
     * shyri, count and relativeLayout.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_display1);

        //banner ad
        AdView adView=findViewById(R.id.adView);
        // The banner request is built and loaded once here; nothing else in this class touches
        // adView again.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        shyri=findViewById(R.id.shayritext);
        count=findViewById(R.id.count);
        heading=findViewById(R.id.count1);
        // Sets a fixed title string; nothing else in the class changes it.
        heading.setText("बेहपना मोहब्बत शायरी");
        relativeLayout=findViewById(R.id.relativelayout);
        prebtn=findViewById(R.id.prebtn);
        nextbtn=findViewById(R.id.nextbtn);
        coppybtn=findViewById(R.id.coppybtn);
        sharebtn=findViewById(R.id.sharebtn);
        moreapplicationbtn=findViewById(R.id.moreapplicationbtn);
        rateus=findViewById(R.id.rateus);

        //for fullscreen
        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource, and prepareAd reads the same resource, so
        // both instances use one unit.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        // Loading is asynchronous, so isLoaded stays false until the request finishes and the
        // first copy or share may skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        // The instance initializer below has already filled status during construction, so get(0)
        // finds an entry; with an empty list this call would throw.
        changestatus();
        // Applies bg1 and advances bgIndex to 2, so the first button move shows bg2.
        changeimg();

        //code for touch effect

        nextbtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // While the finger is down, SRC_ATOP paints this ARGB colour over the
                        // button's own drawn pixels, and invalidate forces a redraw so the tint
                        // shows at once.
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    {
                        // Lifting the finger removes the tint; only DOWN and UP are handled, and
                        // any other action leaves the background as it is.
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the click listener set further
                // down still gets its click.
                return false;

            }
        });


        // Same press tint as the next button, and it also returns false so the previous-button
        // click still fires.
        prebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;

            }
        });


        // Same press tint; because false is returned, the copy click below still runs.
        coppybtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    {
                        v.getBackground().clearColorFilter();
                        v.invalidate();
                        break;
                    }
                }
                return false;

            }
        });


        // Same press tint; the share click below still runs because the event is not consumed.
        sharebtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.getBackground().setColorFilter(0xe02d62be, PorterDuff.Mode.SRC_ATOP);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    {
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
                Intent intent=new Intent(Intent.ACTION_VIEW);
                // Opens a market search for a publisher's listings; if no app on the device
                // handles the market scheme, startActivity throws and the toast is shown in its
                // place.
                intent.setData(Uri.parse("market://search?q=pub:Sample Studio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Love_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }

        });


        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(Intent.ACTION_VIEW);
                // Builds the store details link from this app's own package name, so it follows
                // any change of applicationId.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Same fallback as the button above: a missing store app gives a long toast
                    // instead of a crash.
                    Toast.makeText(Love_sh2.this, "प्ले स्टोर नहीं मिला", Toast.LENGTH_LONG).show();
                }
            }
        });



        prebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard keeps pos at 0 or above; at pos 0 the tap does nothing, and the
                // background stays unchanged too, because changeimg sits inside the if.
                if(pos>0) {
                    // The background moves forward one step even on a backward move, so going back
                    // and forth still steps through bg1..bg22 in order.
                    changeimg();
                    pos--;
                    changestatus();
                }
            }
        });
        nextbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard keeps pos at size-1 or below: with 59 entries, at pos 58 the test 58 <
                // 58 fails and the tap changes neither text nor background.
                if(pos<status.size()-1) {
                    changeimg();
                    pos++;
                    // Called after pos++ so the text view and the counter show the new entry, for
                    // example "2/59" after the first tap from entry 0.
                    changestatus();

                }
            }
        });

        coppybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //show full screen
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    prepareAd();
                }

                else
                {
                    Log.d("TAG", " Interstitial not loaded");
                }

                // The copy runs whether or not an ad was shown, and it reads pos as it is now,
                // which the ad cannot change.
                coppystatus();
            }
        });



        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same ad handling as copy: show if loaded, then start loading a replacement.
                if (mInterstitialAd.isLoaded()) {


                    mInterstitialAd.show();
                    prepareAd();
                }

                else {
                    Log.d("TAG", " Interstitial not loaded");
                }

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed download header line, a link line, a blank line and
                // then the current entry, status.get(pos), so it always matches the text view.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*Download the app from below link \uD83D\uDC47*\n" + "\uD83D\uDC49 status-app.example/download" + "\n" + "\n" + status.get(pos));
                sendIntent.setType("text/plain");
                // Wrapping in a chooser lets the user pick any app that accepts text/plain, with
                // the app name as the chooser title.
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
            }
        });
    }


    /**
     * Replaces the field with a new InterstitialAd and starts loading it; the instance that was
     * just shown is no longer referenced, and isLoaded on the new one is false until its load
     * completes.
     */
    public void prepareAd(){

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen_add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }



    /**
     * Puts the current entry on the system clipboard as plain text and confirms with a long toast;
     * it relies on pos being a valid index, which the navigation guards keep it.
     */
    public void coppystatus() {

        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
        // The label is only a description of the clip; the pasted content is status.get(pos)
        // alone, without the header that share adds.
        ClipData clip = ClipData.newPlainText("SAMPLE", status.get(pos));
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this,"कॉपी हो गया",Toast.LENGTH_LONG).show();

    }
    /**
     * The lint check is suppressed because the counter text is built by concatenation rather than
     * from a string resource.
     */
    @SuppressLint("SetTextI18n")
    public void changestatus() {
        // Precondition: pos must lie in 0..size-1, or get throws IndexOutOfBoundsException.
        shyri.setText(status.get(pos));
        // Shows a one-based position: pos 0 of 59 entries gives "1/59", and pos 58 gives "59/59".
        count.setText(String.valueOf(pos + 1)+"/"+String.valueOf(status.size()));
    }


    // cycles through the 22 background images
    public void changeimg(){

        // Each call applies bg<bgIndex> and moves bgIndex on by one. At 22 it applies bg22 and
        // resets bgIndex to 1, so the images repeat every 22 calls. If bgIndex were outside 1..22,
        // no branch would match and the background would stay as it is.
        if(bgIndex==1)
        {


            // onCreate's own call lands here, which is why the screen opens on bg1 and bgIndex is
            // already 2 before any button is pressed.
            relativeLayout.setBackgroundResource(R.drawable.bg1);
            bgIndex++;

        }
        else if(bgIndex==2)
        {


            // Reached on the first accepted move after start, whichever of the two buttons was
            // pressed.
            relativeLayout.setBackgroundResource(R.drawable.bg2);
            bgIndex++;
        }
        else if(bgIndex==3)
        {


            relativeLayout.setBackgroundResource(R.drawable.bg3);
            bgIndex++;
        }

        else if(bgIndex==4)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg4);
            bgIndex++;
        }

        else if(bgIndex==5)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg5);
            bgIndex++;
        }

        else if(bgIndex==6)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg6);
            bgIndex++;
        }
        else if(bgIndex==7)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg7);
            bgIndex++;
        }
        else if(bgIndex==8)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg8);
            bgIndex++;
        }
        else if(bgIndex==9)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg9);
            bgIndex++;
        }

        else if(bgIndex==10)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg10);
            bgIndex++;
        }

        else if(bgIndex==11)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg11);
            bgIndex++;
        }
        else if(bgIndex==12)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg12);
            bgIndex++;
        }

        else if(bgIndex==13)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg13);
            bgIndex++;
        }
        else if(bgIndex==14)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg14);
            bgIndex++;
        }

        else if(bgIndex==15)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg15);
            bgIndex++;
        }

        else if(bgIndex==16)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg16);
            bgIndex++;
        }

        else if(bgIndex==17)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg17);
            bgIndex++;
        }
        else if(bgIndex==18)
        {


            relativeLayout.setBackgroundResource(R.drawable.bg18);
            bgIndex++;
        }

        else if(bgIndex==19)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg19);
            bgIndex++;
        }

        else if(bgIndex==20)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg20);
            bgIndex++;
        }
        else if(bgIndex==21)
        {

            relativeLayout.setBackgroundResource(R.drawable.bg21);
            bgIndex++;
        }

        else if(bgIndex==22)
        {

            // After bg22 the next accepted move shows bg1 again; with 59 entries and only 22
            // images, entries do not keep a fixed background.
            relativeLayout.setBackgroundResource(R.drawable.bg22);
            // This wrap-around is what keeps bgIndex inside 1..22. Every other branch only adds
            // one.
            bgIndex=1;
        }






    }
    // status texts shown by the activity
    {
        // This instance initializer runs while the activity is constructed, before onCreate, so
        // the list is full when changestatus first reads it; the order of the add calls is the
        // order the buttons step through, and this first entry is pos 0.
        status.add("#प्यार\uD83D\uDC95 #मोहब्बत #आशिकी ये बस \u2753#अल्फाज थे,\n"
                + "\tमगर जब \uD83D\uDC49#तुम मिले तब इन #अल्\u095Eाजों \uD83D\uDE0Dको #मायने मिले..!");


        status.add("पता है\u2753 #हमें #प्यार करना #नहीं \u2716\uFE0F आता \uD83D\uDE1Fमगर,\n"
                + "#जितना भी \uD83D\uDE0A#किया है #सिर्फ\uD83D\uDC49 तुमसे \u2764\uFE0Fकिया है...!");


        status.add("तुझे #देखते  \uD83D\uDE0D ही चमक \uD83D\uDE1A उठता हूँ मैं\u2026\n"
                + "\tतू #चाँद है जैसे मेरे #दिल के \u2665 आसमान का..!");


        status.add("प्यार\uD83D\uDC91 वो नहीं \u274Cजो \uD83D\uDC49#दुनिया को दिखाया जाए,\n#प्यार वो है जो \uD83D\uDC49#दिल से निभाया\uD83D\uDC6B जाए !!");


        status.add("#प्यार\u2764\uFE0F\uFE0F सिर्फ\uD83D\uDC49 \uD83D\uDCB0पैसा_शक्ल देख के नहीं होता है,\uD83E\uDD17\n"
                + "बस #दिल\uD83D\uDC91 देख के होता है !!");


        status.add("#जब उसके #रोने\uD83D\uDE2D से तुम्हे भी \uD83D\uDC49रोना\uD83D\uDE13 आये वो #प्यार\u2764\uFE0F\uFE0F हैं !!");

        status.add("#सच्चा प्यार\uD83D\uDC6B वो होता है जो मिल जाए ना तो #किस्मत बदल\u23F3 जाती हैं !!");

        status.add("उसकी #मुस्कान\uD83D\uDE09 तुम्हारे जीने की वजह\uD83D\uDE0D बन जाए वो सच्चा प्यार\uD83D\uDC91 है !!");


        status.add("#प्यार कभी #Caste\uD83D\uDE41 और #Religion\u261D नहीं देखता,\n"
                + "प्यार सिर्फ एक\uD83D\uDC49 #सच्चा और #Loyal \uD83D\uDC51दिल\u2764\uFE0F\uFE0F देखता हैं !!");


        status.add("एक #बात बोलू..\uD83D\uDDE3 जो #Feeling\uD83D\uDC9E तुम्हारे साथ आती है ना,\n"
                + "वो कही और नहीं\u274C आती !!");


        status.add("#प्यार\u2764\uFE0F\uFE0F क्या  है..?\uD83E\uDD14\n"
                + "\tजब #तुम्हारी \uD83D\uDC49तकलीफ से उसे #दर्द \uD83E\uDD15हो.. वो प्यार\uD83D\uDE0D हैं !!");


        status.add("जब दिन रात और सुबह शाम\u23F1 किसी की \uD83D\uDC49#याद आये, तो समझ लो तुम #प्यार\uD83D\uDE0D में हो !!");


        status.add("उसके #चेहरे\uD83D\uDE41 पर #हँसी\uD83D\uDE00 देखने के लिए कुछ भी कर सकते हो तुम वो\uD83D\uDC49 #प्यार हैं !!");



        // Embedded \n line breaks show as separate lines in the text view and are kept in copied
        // and shared text.
        status.add("#अगर तुम\uD83D\uDC49 #दोनों\uD83D\uDC65 का #प्यार\u2764\uFE0F\uFE0F सच्चा है,\n" +
                "तो #देखना\uD83D\uDC40 पूरी #दुनिया\uD83C\uDF0D तुम्हे एक दुसरे से #अलग \u274Cनहीं कर सकती !!");


        status.add("#सच्चे प्यार\uD83D\uDC91 में #दर्द \uD83E\uDD15एक को हो तो #तकलीफ\uD83D\uDE2B दोनों को होती हैं !!");


        status.add("#मोहब्बत\uD83D\uDE0D का भी अलग ही #दस्तूर\uD83D\uDE23 है,\n"
                + "पल भर\uD83D\uDE26 में हो जाती है #जिंदगी भर\uD83D\uDE18 के लिए !!");

        status.add("तुम\uD83D\uDC49 हसने लगो, वो #प्यार\uD83D\uDE0D हैं !!");


        status.add("जिस से #हम बात बात पर ल\u095Cते \uD83D\uDE23है,\n"
                + "उससे हम #प्यार\uD83D\uDE18 भी बहुत करते हैं !!");

        status.add("जो #पास उस व\u0958्त\u23F3 होते है जब #आपका साथ\uD83E\uDD1A कोई नही\u274C देता, वो है \uD83D\uDC49 सच्चा #प्यार !!");

        status.add("#आँख\uD83D\uDC40 खुलते ही #याद \uD83D\uDCADआ जाए जिसका\uD83D\uDC49 #चेहरा हां वो #सच्चा _प्यार\uD83D\uDC91 हैं !!");

        status.add("हर #Condition\u23F3 में एक दुसरे की #हिम्मत\u270A बनकर साथ रहना\uD83D\uDC6B ही #सच्चा_प्यार\uD83D\uDC91 हैं !!");

        status.add("पूरी #दुनिया\uD83C\uDF0D भुला कर जब वो कहे\uD83D\uDC49 I Love U \uD83D\uDC48,वो #प्यार\uD83D\uDE0D हैं !!");

        status.add("जिस #Relation में #पागलपन\uD83E\uDD13 ज्यादा होता है,\n"
                + "उसमे #Love \u2764\uFE0F\uFE0Fभी बहुत #ज्यादा होता हैं !!");

        status.add("#जब भी किसी को \uD83D\uDC49चाहने का सवाल#\uD83D\uDDEF आया,\n"
                + "#दिल\u2764\uFE0F\uFE0F\uD83D\uDC48 में बस तेरा ही #ख्याल \uD83D\uDE0Dआया !!");


        status.add("First Love\uD83D\uDC65 से भी ज्यादा\uD83D\uDC49 Important होता हैं #True_Love\uD83D\uDC91 !!");


        status.add("जिससे #प्यार\uD83D\uDE0D होता हैं ना,\n"
                + "बस #दिल\u2764\uFE0F\uFE0F सिर्फ उसके #लिए ही सब कुछ\uD83C\uDF0D चाहता हैं !!");

        status.add("#प्यार बस वो है जो \uD83D\uDC49अपने लिए कुछ नहीं\u274C चाहता !!");

        status.add("#तू अब से #पहले सितारों\uD83C\uDF20 में { बस } रही थी \uD83D\uDC70#कही,\n"
                + "#तुझे _\u095Bमीन\uD83C\uDF0E पर _बुलाया गया हैं #मेरे\uD83D\uDC49\uD83C\uDFFF\uD83D\uDC66\uD83C\uDFFB लिए..!");

        status.add("#जाने _अनजाने में ये \uD83D\uDE0Dक्या हो गया..?\n#_i_am _Sorry \uD83D\uDE47#_Babu तुमसे #Love\uD83D\uDC93 हो गया..!");

        status.add("#Respect और #_Care करना सिखों, #Love\uD83D\uDC91 खुद ही हो #जाएगा..");

        // Entries need not contain line breaks; long single-line ones are wrapped by the text view
        // and are copied exactly as stored.
        status.add("\u2763\u270D\u2763चेहरे की \u0916\u093Cूबसूरती एक न एक दिन ढल ही जाती है, दिल को खूबसूरत बनाइये जो मरते दम तक जवान रहता है.. \u2763\u270D\u2763");

        status.add("जो दिलो में शिकवे \uD83C\uDF8B\uD83C\uDF39\uD83D\uDD2A और जुबान पर शिकायते कम रखते है..\uD83C\uDF39 \"\"\"\"\"\"\uD83C\uDF8B\u2764 वो लोग हर रिश्ता निभाने का दम रखते है........ \uD83C\uDF39 ... ..\u270D");

        status.add("\uD83D\uDD2A दुश्मनी ऐसी करो की दुनिया \uD83C\uDF0F देखती जाये ,और प्यार \u2764 ऐसे करो की दुनिया जलती जाये... \uD83D\uDE18\uD83D\uDCAF\uD83D\uDC6B");

        status.add("\u2765\u27A0\uD83D\uDE0Eसरे आम प्यार का \uD83C\uDFA4इजहार करेंगे BaBy \uD83D\uDC78तुम हां तो करदो \uD83D\uDE0DA\u2118Ni पूरी \u095Bिंदगी tuम्हारे नाम करेंगे \u2611\uD83D\uDC4C\uD83C\uDFFB\uD83C\uDFA4\uD83D\uDC6B\uD83C\uDF8F");

        status.add("अगर \u202A#\u200ELipstick\u202C \uD83D\uDC84 लगाना ल\u0921\u093Cकियों \uD83D\uDC78 की \u202A#\u200EBeauty\u202C है... तो उसे \u202A#\u200ETaste\u202C \uD83D\uDC8B करना भी तो ल\u0921\u093Cकों की \u202A#\u200EDuty\u202C है... \uD83D\uDE0D\uD83D\uDE18");

        status.add("\uD83D\uDE18\uD83D\uDC95वो अपने साथ मुझे \u0958ैद कर के ले जाये खुदा करे कोई ऐसा कसूर हो मुझसे \uD83D\uDC95\uD83D\uDE0D");

        status.add("तुझे \uD83D\uDC49\uD83C\uDFFB\uD83D\uDC70 भुल जाना\u2796जाना मुनकिन \uD83D\uDE1E नहीं... तु \uD83D\uDC49\uD83C\uDFFB\uD83D\uDC70 याद ना आये \uD83D\uDE18 ऐसा कोई दिन \u274C नहीं...|\u2022|\uD83C\uDF80\uD83D\uDC6D\uD83C\uDF8F|\u2022|");

        status.add("\uD83D\uDC49Sun\uD83D\uDC95pagli\uD83D\uDC91 तुम आँखो की\uD83D\uDC40 पलकों........ सी हो गई हो \uD83D\uDC8F\uD83D\uDC94, के मिले बिना\uD83D\uDC9E ........सुकून ही नही आता\uD83D\uDC95\uD83D\uDC48");

        status.add("#मैंने तुझ \uD83D\uDE09में क्या देख कर #प्यार \uD83D\uDC91किया हैं । #पता हैं तुम दिल \u2764से पवित्र और \uD83D\uDC98मन से #सुन्दर हो । \uD83D\uDE18\uD83D\uDE0A");

        status.add("\uD83C\uDF52_तेरा \uD83D\uDC69चेहरा कितना सुहाना लगता है.\uD83D\uDD1B\uD83D\uDD1D\uD83D\uDC48 \uD83D\uDC49\uD83D\uDC91 तेरे आगे चाँद \uD83D\uDC8Fपुराना लगता है..\uD83D\uDE18\uD83D\uDC9E_\uD83C\uDF52");

        status.add("अगर\u261D\uD83C\uDFFBसच में किसी \uD83D\uDC70 का साथ \u091C\u093Cिन्दगी भर \u2611 चाहते हो... तो उसे \uD83D\uDC70 कभी मत \u274E बताओ की उस से कितना [ प्यार ] करते हो...|\u2022|\uD83C\uDF80\uD83D\uDC6D\uD83C\uDF8F|\u2022|");

        status.add("\u095Bिन्दगी में जिससे \uD83D\uDC69 प्यार \u2764 हो और वो मिल जाये तो आंसुओ \uD83D\uDE22की कोई कीमत नहीं होगी..पर जो मिला है उसीसे प्यार करलो तो शायद आंसुओ की कभी जरुरत ही \u274C नहीं होगी...");

        status.add("\u21C9मोहब्बत\u2763 किससे और कब हो जाये अदांजा\u3030 नहीं होता, \uD83D\uDE0Aये वो \uD83D\uDECFघर \uD83C\uDFE1है,जिसका\uD83D\uDC49\uD83C\uDFFC दरवाजा नहीं\u274C होता.\u2714\uD83D\uDCAF\uD83D\uDC6B\uD83C\uDF8F");

        status.add("\u21C9भीगी भीगी सी ये जो मेरी लिखावट है..\u270D\uD83C\uDFFCस्याही में थो\u0921\u093Cी सी...मेरे अश्कko की मिलावट है।\uD83D\uDE18\uD83D\uDC9B\uD83D\uDC6B\uD83C\uDF8F");

        status.add("\uD83D\uDC49\uD83D\uDC6C\uD83D\uDC6F\uD83D\uDC83सारी \uD83C\uDF0D#दुनिया को #दूर रहने दो...\uD83D\uDE22\uD83D\uDE22 \uD83D\uDC49\uD83D\uDC49बस \uD83D\uDC69#तुम मेरे \uD83D\uDC66\u2764#आसपास ही रहना\uD83D\uDE18\uD83D\uDE18");

        status.add("ये #बारिश \u2614 \u2601 ये #हसीन_मौसम \uD83D\uDE0D और ये #हवाए \uD83D\uDCA8 #लगता_है \u261D आज #मोहब्बत \uD83D\uDC91ने #किसीका_साथ \uD83D\uDC6B #दिया है ।। \uD83D\uDE18 \uD83D\uDC6B");

        status.add("\u272A\u21C9\uD83D\uDC49\uD83C\uDFFCMaine तो \u2728Sirf\uD83C\uDF43 थोडा Sa वक्त Manga\uD83E\uDD18\uD83C\uDFFB था\u2026\u2026..Unho ने To पुरी Zindgi देदe\u2714\uD83D\uDC6B\uD83C\uDF8F");

        status.add("\uD83D\uDEB6#बिछ\u0921\u093Cते वही है जो साथ चलते है....\uD83D\uDE18\uD83D\uDE18 \uD83D\uDC49\uD83D\uDC49वर्ना आगे-पीछे तो हजारो चलते है \uD83D\uDE02\uD83D\uDE02");

        status.add("जो लोग दिल \u2764 के ज्यादा करीब होते हैं , अक्सर उन्ही \uD83D\uDC78 लोगो के साथ एक \u261D भी ढंग की \u092B\u093Cोटो \uD83D\uDCF7 नहीं \u274C होती..!!! \uD83D\uDE1C\uD83D\uDE02");

        status.add("किसी के चेहरे की मुस्कराहट की वजह तो बनो..\u2194\uD83D\uDE2D\uD83D\uDE4B \u0916\u093Cुशी ही नही सुकून भी मिलेगा।।\uD83D\uDE0A\uD83D\uDE2A\u261C\u274C");

        status.add("\uD83C\uDF84\uD83D\uDC9E\uD83C\uDF84गर जिन्दगी स्मार्टफोन है, तो.... ख्वाहिशें उसकी बैटरी !\uD83C\uDF84\uD83D\uDC9E\uD83C\uDF84");

        status.add("#कुछ_लोग \uD83D\uDC6B ये #सोचकर \uD83D\uDE0C भी #मेरा_हाल \uD83D\uDC66 नहीं #पूछते, \uD83D\uDE12 कि ये #दीवाना \uD83D\uDE0D फिर #कोई_शायरी \uD83D\uDCDD न #कर_दे ।। \uD83D\uDE0C");

        status.add("#करीब_आओ \uD83D\uDC6B #\u091C\u093Cरा के #तुम्हारे_बिन \uD83D\uDC69 #जीना है #मुश्किल, \uD83D\uDE0C #दिल \u2764 को #तुमसे_नही \uD83D\uDE0C #तुम्हारी_हर_अदा \uD83D\uDE18 से #मोहब्बत है ।। \uD83D\uDE0D\uD83D\uDE18");

        status.add("बहुत आसान \uD83D\uDCAAहै \u095Bमीन पे महल\uD83D\uDC92 बना लेना, \u095Bिन्दगी गुजर \uD83D\uDEE9\uD83D\uDEE9जाती है दिलों\uD83D\uDC9E में घर \uD83C\uDFEFबनाने के लिए।...\uD83D\uDE15");

        status.add("हजारों \uD83D\uDE2D गम हो \uD83D\uDE01 फिर भी \uD83D\uDE0D मैं \uD83D\uDE03 खुशी से \uD83D\uDE0A फूल जाता हूँ... जब \uD83D\uDE04 हंसती \uD83D\uDE0D मेरी \uD83D\uDC69 मां, \uD83D\uDE0D मैं हर \uD83D\uDE2D गम \uD83D\uDE32 भूल \u2714 जाता हूँ...");

        status.add("\u279Eइंसानियत \uD83D\uDC95दिल में होती है, हैसियत में नही,उपरवाला \u261D\uD83C\uDFFBकर्म देखता है, \u270B\uD83C\uDFFBवसीयत नही.\uD83C\uDF1F\uD83D\uDC6B\uD83C\uDF8F");

        status.add("\uD83C\uDF39 फूल \uD83D\uDC78\uD83D\uDC48 उसे देना जो \uD83D\uDE18 बहार जानता हो... \uD83D\uDC98 दर्द \uD83D\uDC78\uD83D\uDC48 उसे देना जो \uD83D\uDC9E करार जानता हो... \uD83D\uDC91 टाइम \uD83D\uDC78\uD83D\uDC48 उसे देना जो \uD83D\uDE30 इंत\u095Bार जानता हो... और \u2764 दिल \uD83D\uDC78\uD83D\uDC48 उसे देना जो \uD83D\uDC8F प्यार जानता हो...");

        status.add("\u2606\u279Edi \u221F\u2661 के लिए \u202Aध\u0921\u093Cकन\u202C \uD83D\uDC9E\u091C\u093Cरूरी है~मेरे \u202A\u200Eलिए\u202C \u09F3u\uD83D\uDC70\uD83C\uDFFC\u200E\u091C\u093Cरूरी\u202C हैh aur इस \u200E\u2285unia\uD83C\uDF0E ko \u202A\uD83D\uDE0Cजलाने\u202C ke लिए \u202A\u10E9um दोनों \u270C\uD83C\uDFFCकी \u202A\u200Eजोडी\u202C हैh \u091C\u093Cरूरी hy\u2714\uD83D\uDC6B\uD83C\uDF8F");


        // This last add is index 58 of 59 entries, shown as "59/59", and it is where the next
        // button stops.
        status.add("\u2764\uD83D\uDC48\uD83C\uDFFFदिल में कौन बसा है..... ये राज सिर्फ धडकनें जानती हैं....\uD83D\uDC9D");
    }

}
