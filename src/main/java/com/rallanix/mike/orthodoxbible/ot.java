/*
 * Runs the Old Testament book menu, with one button per book for 53 books. Tapping a button writes
 * that book's start position, chapter count and index into Connected's static fields, then opens
 * the Scripturetext reader. onCreate wires every button and the exit button to their listeners and
 * starts loading an interstitial and a banner ad. adck shows the interstitial, if one is ready,
 * each time the menu is left, whether for a book or through the exit button.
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
Menu for Old Testaments
 */
public class ot extends AppCompatActivity implements View.OnClickListener {

    // book buttons, in the order of Connected.otnumberofchapters
    private static final int[] otbuttons = {
            R.id.ot_1_btn, R.id.ot_2_btn, R.id.ot_3_btn, R.id.ot_4_btn, R.id.ot_5_btn, R.id.ot_6_btn,
            R.id.ot_7_btn, R.id.ot_8_btn, R.id.ot_9_btn, R.id.ot_10_btn, R.id.ot_11_btn, R.id.ot_12_btn,
            R.id.ot_13_btn, R.id.ot_14_btn, R.id.ot_15_btn, R.id.ot_16_btn, R.id.ot_17_btn, R.id.ot_18_btn,
            R.id.ot_19_btn, R.id.ot_20_btn, R.id.ot_21_btn, R.id.ot_22_btn, R.id.ot_23_btn, R.id.ot_24_btn,
            R.id.ot_25_btn, R.id.ot_26_btn, R.id.ot_27_btn, R.id.ot_28_btn, R.id.ot_29_btn, R.id.ot_30_btn,
            R.id.ot_31_btn, R.id.ot_32_btn, R.id.ot_33_btn, R.id.ot_34_btn, R.id.ot_35_btn, R.id.ot_36_btn,
            R.id.ot_37_btn, R.id.ot_38_btn, R.id.ot_39_btn, R.id.ot_40_btn, R.id.ot_41_btn, R.id.ot_42_btn,
            R.id.ot_43_btn, R.id.ot_44_btn, R.id.ot_45_btn, R.id.ot_46_btn, R.id.ot_47_btn, R.id.ot_48_btn,
            R.id.ot_49_btn, R.id.ot_50_btn, R.id.ot_51_btn, R.id.ot_52_btn, R.id.ot_53_btn};

    // interstitial ad
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null and the
        // casts and setOnClickListener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ot);

        //Interstitial ad code
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        //Interstitial ad code
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);

        FloatingActionButton exitbt = (FloatingActionButton) findViewById(R.id.fabot);
        // The exit button first gives the interstitial its chance to show, and only then closes
        // the menu.
        exitbt.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {

                                          //interstitial ad

                                          adck();

                                          ot.this.finish();

                                          onBackPressed();
                                      }
                                  }
        );

        // Each id in otbuttons must exist in activity_ot, or findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        for (int id : otbuttons) {
            Button ot_btn = (Button) findViewById(id);
            ot_btn.setOnClickListener(this);
        }

        // The banner uses a request of its own, separate from the interstitial's request.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adViewot);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest3);

    }

    @Override
    public void onClick(View view) {
        // The cast holds because only the book buttons registered in onCreate use this listener.
        // The button's label is kept in Connected for whatever reads it next.
        Connected.pressedbuttonname = ((Button) view).getText().toString();

        adck();
        // If no id matched, index 0 (the first book) would be used. The loop has no break, but the
        // ids are distinct, so at most one entry matches.
        int bookindex = 0;

        // book index of the pressed button
        for (int i = 0; i < otbuttons.length; i++) {
            if (otbuttons[i] == view.getId()) {
                bookindex = i;
            }
        }
        // The book index picks entries from two tables, and both must line up with otbuttons. For
        // example, ot_2_btn gives index 1, so the reader starts at otfirstchapters[1], which is
        // Exodus chapter 1, with otnumberofchapters[1] chapters. The chapter number shown is reset
        // to 1.
        Connected.chapteriterator=Connected.otfirstchapters[bookindex];
        Connected.otnttotalchapters=Connected.otnumberofchapters[bookindex];
        Connected.chapternodisplayint=1;
        Connected.bookindex=bookindex;
        // These Connected fields are all set before startActivity, so the new reader finds the
        // chosen book's state in place.
        Connected.loaded = false;
        startActivity(new Intent(getApplicationContext(), Scripturetext.class));

    }

    /**
     * Showing the ad and then requesting a fresh one lets a later call show another. When no ad
     * has loaded yet, the method only logs and returns, and the caller goes on regardless.
     */
    public void adck(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

}
