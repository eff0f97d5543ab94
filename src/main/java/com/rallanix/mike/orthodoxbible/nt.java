/*
 * Book menu for the New Testament: all 27 book buttons route to the single onClick. It takes the
 * button's label as the title, maps the button id to a zero-based book index, and copies that
 * book's first chapter index and chapter count from Connected's tables into the shared reader
 * state. It then resets the displayed chapter to 1 and clears the loaded flag, so the reader
 * starts fresh rather than from a saved position, and starts Scripturetext. The interstitial
 * created in onCreate is shown by adck, when loaded, on each book choice and on exit.
 */
package com.rallanix.mike.orthodoxbible;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/*
Menu for New Testaments
 */
public class nt extends AppCompatActivity implements View.OnClickListener {

    // interstitial ad
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nt);

        //Interstitial ad code
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        //Interstitial ad code
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);

        // finish() asks for the menu to close; onBackPressed() then applies the default back
        // handling too. Both run after adck() may have put the interstitial up.
        FloatingActionButton exitbt = (FloatingActionButton) findViewById(R.id.fabnt);
        exitbt.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {

                                          //interstitial ad

                                          adck();

                                          nt.this.finish();

                                          onBackPressed();
                                      }
                                  }
        );

        // Every book button uses this activity as its listener, so all 27 share onClick below and
        // are told apart by view id.
        Button nt_1 = (Button) findViewById(R.id.nt_1_btn);
        nt_1.setOnClickListener(this);

        Button nt_2 = (Button) findViewById(R.id.nt_2_btn);
        nt_2.setOnClickListener(this);

        Button nt_3 = (Button) findViewById(R.id.nt_3_btn);
        nt_3.setOnClickListener(this);

        Button nt_4 = (Button) findViewById(R.id.nt_4_btn);
        nt_4.setOnClickListener(this);

        Button nt_5 = (Button) findViewById(R.id.nt_5_btn);
        nt_5.setOnClickListener(this);

        Button nt_6 = (Button) findViewById(R.id.nt_6_btn);
        nt_6.setOnClickListener(this);

        Button nt_7 = (Button) findViewById(R.id.nt_7_btn);
        nt_7.setOnClickListener(this);

        Button nt_8 = (Button) findViewById(R.id.nt_8_btn);
        nt_8.setOnClickListener(this);

        Button nt_9 = (Button) findViewById(R.id.nt_9_btn);
        nt_9.setOnClickListener(this);

        Button nt_10 = (Button) findViewById(R.id.nt_10_btn);
        nt_10.setOnClickListener(this);

        Button nt_11 = (Button) findViewById(R.id.nt_11_btn);
        nt_11.setOnClickListener(this);

        Button nt_12 = (Button) findViewById(R.id.nt_12_btn);
        nt_12.setOnClickListener(this);

        Button nt_13 = (Button) findViewById(R.id.nt_13_btn);
        nt_13.setOnClickListener(this);

        Button nt_14 = (Button) findViewById(R.id.nt_14_btn);
        nt_14.setOnClickListener(this);

        Button nt_15 = (Button) findViewById(R.id.nt_15_btn);
        nt_15.setOnClickListener(this);

        Button nt_16 = (Button) findViewById(R.id.nt_16_btn);
        nt_16.setOnClickListener(this);

        Button nt_17 = (Button) findViewById(R.id.nt_17_btn);
        nt_17.setOnClickListener(this);

        Button nt_18 = (Button) findViewById(R.id.nt_18_btn);
        nt_18.setOnClickListener(this);

        Button nt_19 = (Button) findViewById(R.id.nt_19_btn);
        nt_19.setOnClickListener(this);

        Button nt_20 = (Button) findViewById(R.id.nt_20_btn);
        nt_20.setOnClickListener(this);

        Button nt_21 = (Button) findViewById(R.id.nt_21_btn);
        nt_21.setOnClickListener(this);

        Button nt_22 = (Button) findViewById(R.id.nt_22_btn);
        nt_22.setOnClickListener(this);

        Button nt_23 = (Button) findViewById(R.id.nt_23_btn);
        nt_23.setOnClickListener(this);

        Button nt_24 = (Button) findViewById(R.id.nt_24_btn);
        nt_24.setOnClickListener(this);

        Button nt_25 = (Button) findViewById(R.id.nt_25_btn);
        nt_25.setOnClickListener(this);

        Button nt_26 = (Button) findViewById(R.id.nt_26_btn);
        nt_26.setOnClickListener(this);

        Button nt_27 = (Button) findViewById(R.id.nt_27_btn);
        nt_27.setOnClickListener(this);

        // Initializes Mobile Ads and loads the bottom banner; the interstitial above has its own
        // request.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adViewnt);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest3);

    }

    @Override
    public void onClick(View view) {
        // The cast holds because only the 27 book buttons register this listener. The label
        // becomes the reader's title and is the first field the reader writes when it saves.
        Connected.pressedbuttonname = ((Button) view).getText().toString();

        // Shown, if loaded, before the reader activity is started.
        adck();
        // Every path through the switch assigns this, which Java requires before it is stored
        // after the switch; the default branch covers any id not listed.
        int bookindex;

        // book index of the pressed button
        switch (view.getId()) {

            case R.id.nt_1_btn:

                // These two assignments do not last: with no break, execution falls into default,
                // which sets the same fields from index 0. Book 1 therefore ends up with
                // ntfirstchapters[0] and ntnumberofchapters[0].
                Connected.chapteriterator = 1;
                Connected.otnttotalchapters = Connected.ntnumberofchapters[0];
                // falls through to default

            default:
                bookindex=0;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;

            // Each later case uses a book index one less than its button number. ntfirstchapters
            // gives the value the reader uses as the index of the book's first chapter, and
            // ntnumberofchapters gives its count; index 1, for example, has 16 chapters.
            case R.id.nt_2_btn:
                bookindex=1;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;
            case R.id.nt_3_btn:
                bookindex=2;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;
            case R.id.nt_4_btn:
                bookindex=3;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;

            case R.id.nt_5_btn:
                bookindex=4;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;
            case R.id.nt_6_btn:
                bookindex=5;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;
            case R.id.nt_7_btn:
                bookindex=6;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];
                break;
            // Index 7 has 13 chapters, so the reader's next button stops at chapter 13.
            case R.id.nt_8_btn:
                bookindex=7;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_9_btn:
                bookindex=8;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_10_btn:
                bookindex=9;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_11_btn:
                bookindex=10;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_12_btn:
                bookindex=11;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_13_btn:
                bookindex=12;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];

                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_14_btn:

                bookindex=13;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_15_btn:
                bookindex=14;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_16_btn:
                bookindex=15;

                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];

                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_17_btn:
                bookindex=16;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_18_btn:
                // Index 17 has a count of 1, so in the reader both the next and back checks fail
                // and the one chapter stays on screen; indices 23, 24 and 25 behave the same way.
                bookindex=17;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_19_btn:
                bookindex=18;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_20_btn:
                bookindex=19;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

            case R.id.nt_21_btn:
                bookindex=20;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_22_btn:
                bookindex=21;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_23_btn:
                bookindex=22;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];


                break;
            case R.id.nt_24_btn:
                bookindex=23;

                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_25_btn:

                bookindex=24;
                Connected.chapteriterator= Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];


                break;


            case R.id.nt_26_btn:
                bookindex=25;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;
            case R.id.nt_27_btn:
                // Index 26 is the last slot of both 27-entry tables; its count is 22.
                bookindex=26;
                Connected.chapteriterator=Connected.ntfirstchapters[bookindex];
                Connected.otnttotalchapters=Connected.ntnumberofchapters[bookindex];

                break;

        }
        // Set before startActivity because Scripturetext reads these during construction and
        // onCreate. Display number 1 with loaded false makes it take chapteriterator as both the
        // first and the current index.
        Connected.chapternodisplayint=1;
        Connected.bookindex=bookindex;
        Connected.loaded = false;
        // Each book choice starts a new reader activity on top of this menu.
        startActivity(new Intent(getApplicationContext(), Scripturetext.class));

    }

    /**
     * Sums the per-book counts; with the table as written the total is 260, which fits in the 270
     * slots of ntchapters.
     */
    public int maxnt()
    {


        int x= 0;
        // Iterates the whole table, so the result follows any change to its entries.
        for (int i=0;i<Connected.ntnumberofchapters.length;i++)
        {
            x=x+Connected.ntnumberofchapters[i];
        }
        return x;
    }

    public void adck(){
        // Each activity keeps its own interstitial: show it if loaded, then request the next one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

}
