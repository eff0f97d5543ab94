/*
 * Reader activity that shows one chapter at a time from Connected.otntchapters. onCreate derives
 * two indices from Connected: firstchapter is the array index of the book's first chapter, and
 * chapternumber is the index being shown. The next, back and jump controls move chapternumber and
 * Connected.chapternodisplayint together, which keeps chapternumber equal to firstchapter plus the
 * displayed number minus one. When Connected.loaded is set, a delayed background thread restores
 * the saved scroll position on the UI thread. The save button writes the position to config.txt in
 * private storage.
 */
package com.rallanix.mike.orthodoxbible;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.io.OutputStreamWriter;

/*
Shows the scripture text of the selected book, chapter by chapter.
 */
public class Scripturetext extends AppCompatActivity  implements View.OnClickListener{

    String content;

    int t;

    int firstchapter =0 ;
    int chapternumber =0;

    float mintextsize;
    /**
     * Read once, when the activity object is constructed. That happens after the menu has stored
     * the chosen book's chapter count, and later changes to Connected.otnttotalchapters do not
     * reach this screen.
     */
    int totalchapters = Connected.otnttotalchapters;
    /**
     * Sizes here are in pixels, as returned by getTextSize and applied with COMPLEX_UNIT_PX.
     */
    float maxsize=0;

    boolean forcesave = false;

    // interstitial ad
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scripturetext);

        //Interstitial ad code
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        //Interstitial ad code
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);

        //Admob initialization
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView btmadview = (AdView) findViewById(R.id.adViewscript);
        AdRequest aBrequest = new AdRequest.Builder().build();

        btmadview.loadAd(aBrequest);

        TextView title = (TextView) findViewById(R.id.ReadertitletextView);
        title.setText(Connected.pressedbuttonname);


        TextView chapternotextView = (TextView) findViewById(R.id.chapternotextView);
        chapternotextView.setText(Integer.toString(Connected.chapternodisplayint));




        if(Connected.loaded)
        {
            // Resuming from saved state: chapteriterator is the index of the saved chapter, so the
            // book's first index is found by stepping back the displayed number minus one. Saved
            // index 42 on chapter 3 gives firstchapter 40.
            firstchapter=Connected.chapteriterator-Connected.chapternodisplayint+1;
            chapternumber=Connected.chapteriterator;
            TextView edt = (TextView) findViewById(R.id.readertextView);
            edt.setText(Connected.otntchapters[chapternumber]);
            // The cap is the starting size plus 10 px; see the enlarge button for how sizes wrap.
            maxsize= edt.getTextSize()+10;
            mintextsize=edt.getTextSize();

        }
        if(Connected.loaded==false)
        {
            // Fresh start from the menu: chapteriterator already points at the book's first
            // chapter, and the displayed number is expected to be 1, as the menu sets it.
            firstchapter=Connected.chapteriterator;
            chapternumber=firstchapter;
            TextView edt = (TextView) findViewById(R.id.readertextView);
            edt.setText(Connected.otntchapters[chapternumber]);
            maxsize= edt.getTextSize()+10;
            mintextsize=edt.getTextSize();
        }


        // restore the saved scroll position after a short delay
        if (Connected.loaded) {
            // Waits 550 ms off the UI thread before scrolling. ScrollView.scrollTo limits the
            // offset to the content's measured height, so a scroll before the text is laid out
            // would not reach the saved position. wait() must hold this thread object's monitor,
            // hence the synchronized block; an interrupt only cuts the wait short.
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    try {
                        synchronized (this) {
                            wait(550);
                        }      }
                    catch(InterruptedException ex) {
                    }


                    // View lookups and scrolling must happen on the UI thread, hence
                    // runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final ScrollView  scrollView  = (ScrollView) findViewById(R.id.scrollViewot);
                            scrollView.scrollTo(0, Connected.scrollY);
                        }
                    });



                }
            };

            mThread.start();

        }

        /*
      next button
       */

        FloatingActionButton nextbtn = (FloatingActionButton) findViewById(R.id.fabnext);
        nextbtn.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                          // scroll on top of scroller
                                          if (Connected.chapternodisplayint < totalchapters) {
                                              chapternumber = chapternumber + 1;
                                              Connected.chapternodisplayint++;
                                              ScrollView scrollView = (ScrollView) findViewById(R.id.scrollViewot);
                                              // Returns to the top so the new chapter is read from
                                              // its start.
                                              scrollView.fullScroll(View.FOCUS_UP);
                                              TextView edt = (TextView) findViewById(R.id.readertextView);
                                              edt.setText(Connected.otntchapters[chapternumber]);
                                              TextView chapternotextView = (TextView) findViewById(R.id.chapternotextView);
                                              chapternotextView.setText(Integer.toString(Connected.chapternodisplayint));
                                          }
                                      }
                                  }
        );

        /*
        back button
         */

        FloatingActionButton backbtn = (FloatingActionButton) findViewById(R.id.fabback);
        backbtn.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // Stops at chapter 1, so this button never takes
                                           // chapternumber below firstchapter.
                                           if (Connected.chapternodisplayint > 1)
                                           {
                                               chapternumber = chapternumber - 1;
                                               Connected.chapternodisplayint--;
                                               ScrollView scrollView = (ScrollView) findViewById(R.id.scrollViewot);
                                               scrollView.fullScroll(View.FOCUS_UP);
                                               TextView edt = (TextView) findViewById(R.id.readertextView);
                                               edt.setText(Connected.otntchapters[chapternumber]);

                                               TextView chapternotextView = (TextView) findViewById(R.id.chapternotextView);
                                               chapternotextView.setText(Integer.toString(Connected.chapternodisplayint));
                                           }
                                       }
                                   }
        );
/*
add text size
 */



        FloatingActionButton addtextsbtn = (FloatingActionButton) findViewById(R.id.fabbiggertxt);
                addtextsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each press adds 1 px and applies the size before checking the cap, so a size
                // just above the cap is shown once and the next press drops back. From 42 px with
                // a cap of 52, presses show 43 through 53, then 44 through 53 again, and so on.
                mintextsize=mintextsize+1;
                TextView edt= (TextView) findViewById(R.id.readertextView);
                edt.setTextSize(TypedValue.COMPLEX_UNIT_PX, mintextsize);
                       /*
                       if the text size > some size , normalise it
                */
                       if(mintextsize > maxsize )
                       {
                           mintextsize=mintextsize-10; // normalisation
                       }

            }
        });

        FloatingActionButton savebtn = (FloatingActionButton) findViewById(R.id.fabsave);
        savebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adck();

                ScrollView scrollView = (ScrollView) findViewById(R.id.scrollViewot);
                int scrollY = scrollView.getScrollY();

                forcesave = true;
                /*
                save progression
                 */
                boolean saved = writeToFile(Connected.pressedbuttonname + " "+Integer.toString(Connected.otnttotalchapters )+" "+Integer.toString(Connected.chapternodisplayint)+" "+ Integer.toString(chapternumber)+" "+Integer.toString(Connected.ontornt)+" "+ Integer.toString(scrollY)+" ", getApplicationContext());
                Toast.makeText(getApplicationContext(), saved ? "Status saved" : "Status not saved",
                        Toast.LENGTH_SHORT).show();

            }
        });
                //jumping to a chapter number
        Button jmpbtn =(Button) findViewById(R.id.jumpbtn);
        // Replaced by the anonymous listener below, since a View keeps only one click listener;
        // the same happens to getid.
        jmpbtn.setOnClickListener(this);
        Button getid =(Button) findViewById(R.id.getid);
        getid.setOnClickListener(this);

        jmpbtn.setOnClickListener(new View.OnClickListener(){
                                      @Override
                                      public void onClick(View v) {

                                          EditText text= (EditText) findViewById(R.id.getjump);

                                          String id;
                                          id=text.getText().toString();
                                          // Only non-empty, all-digit input is accepted, so signs,
                                          // spaces and decimals are ignored without any message.
                                          if (id.trim().length() > 0 && id.matches("[0-9]+") ) {

                                              int id2;
                                              try {
                                                  id2 = Integer.parseInt(text.getText().toString());
                                              } catch (NumberFormatException e) {
                                                  // Digits alone can still overflow int, for example
                                                  // 99999999999; that case is treated as a request for
                                                  // the last chapter.
                                                  id2 = totalchapters;
                                              }
                                              // Zero is rejected and anything above the book's
                                              // count is clamped to it, so the index stays inside
                                              // the book.
                                              if (id2>0)
                                               {

                                                 if (id2 >totalchapters)
                                                  {
                                                      id2=totalchapters;
                                                  }
                                                  // Converts the one-based chapter to an array index:
                                                  // firstchapter 40 and chapter 3 give index 42.
                                                  chapternumber= firstchapter+id2-1;
                                                  Connected.chapternodisplayint=id2;
                                                  ScrollView scrollView = (ScrollView) findViewById(R.id.scrollViewot);
                                                  scrollView.fullScroll(View.FOCUS_UP);
                                                  TextView edt = (TextView) findViewById(R.id.readertextView);
                                                  edt.setText(Connected.otntchapters[chapternumber]);

                                                  TextView chapternotextView = (TextView) findViewById(R.id.chapternotextView);
                                                  chapternotextView.setText(Integer.toString(Connected.chapternodisplayint));

                                              }


                                          }
                                      }
                                  }
        );

        getid.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                TextView edt = (TextView) findViewById(R.id.readertextView);
                edt.setText("the id no");
            }
        });
    }



    /**
     * Overwrites config.txt in the app's private files on every call, so only the latest save is
     * kept; on an IOException it logs and returns false.
     */
    private boolean writeToFile(String data, Context context) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("config.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
            return true;
        }
        catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            return false;
        }
    }

    @Override
    public void onClick(View v) {

    }
    // shows the interstitial ad if it has loaded
    public void adck(){
        // Shows the interstitial only once it has loaded, then starts the next request at once; a
        // press before the first load completes only logs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
