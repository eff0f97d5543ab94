/*
 * Activity offering two scripture PDFs: each button first shows the interstitial ad if one has
 * loaded, then hands an https link to whatever app handles ACTION_VIEW. adck uses the single
 * interstitial created in onCreate and reloads it after each showing, so onCreate must have run
 * before any button can call it. The two asset helpers take another route: they copy a bundled PDF
 * into the app's files directory through copyPdfFile and open it with a file URI.
 */
package com.rallanix.mike.orthodoxbible;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/*
PDF selection for NT and Study Bible
 */
public class Pdfres extends AppCompatActivity implements View.OnClickListener{

    public Button NewT;
    public Button Biblest;

    // interstitial ad
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfres);

        //Interstitial ad code
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        //Interstitial ad code
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);

        // on click do interstitial

        FloatingActionButton exitbt = (FloatingActionButton) findViewById(R.id.fab);
        exitbt.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {

                                          // interstitial
                                          adck();
                                          // finish() asks for this activity to close;
                                          // onBackPressed() then runs the default back handling as
                                          // well. Both run after adck() may have put the
                                          // interstitial on screen.
                                          Pdfres.this.finish();

                                          onBackPressed();
                                      }
                                  }
        );

        NewT = (Button) findViewById(R.id.buttonnewt);
        // A View keeps a single click listener, so this registration of the empty onClick below is
        // replaced by the anonymous listener set a few lines later; the same holds for Biblest.
        NewT.setOnClickListener(this);

        Biblest = (Button) findViewById(R.id.stdbt);
        Biblest.setOnClickListener(this);

        NewT.setOnClickListener(new Button.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        //interstitial ad
                                        adck();
                                        accessNTURL();
                                    }
                                }
        );

        Biblest.setOnClickListener(new Button.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           //interstitial ad
                                           adck();


                                           accessStudBibleURL();
                                       }
                                   }
        );
        // Sets up the Mobile Ads SDK and loads the banner in adViewpdf; the interstitial above
        // keeps its own request.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adViewpdf);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }

    private void CopyReadPDFFromAssetsNT() {
        AssetManager assetManager = getAssets();

        // Only the name of this File is used: openFileOutput takes a bare file name and writes
        // into getFilesDir(), the same directory the viewer URI below points at.
        File file = new File(getFilesDir(), "newt.pdf");
        try {
            InputStream inputStream = assetManager.open("newt.pdf");

            // MODE_WORLD_READABLE lets other apps, such as the PDF viewer started below, read the
            // copied file.
            OutputStream out = openFileOutput(file.getName(), Context.MODE_WORLD_READABLE);

            copyPdfFile(inputStream, out);

            inputStream.close();
            out.flush();
            out.close();

        } catch (Exception e) {
            // Any failure while opening or copying is only logged; the method still goes on to
            // send the viewer intent for the path below.
            Log.e("exception", e.getMessage());
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Built from the same directory and name the copy wrote to, and typed application/pdf, so
        // only PDF-capable apps are offered.
        intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/newt.pdf"), "application/pdf");

                startActivity(intent);


    }

    private void CopyReadPDFFromAssetsStudybible() {
        AssetManager assetManager = getAssets();

        File file = new File(getFilesDir(), "studyb.pdf");
        try {

            InputStream inputStream = assetManager.open("studyb.pdf");

            OutputStream out = openFileOutput(file.getName(), Context.MODE_WORLD_READABLE);

            copyPdfFile(inputStream, out);

            inputStream.close();
            out.flush();
            out.close();

        } catch (Exception e) {
            Log.e("exception", e.getMessage());
        }


        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/studyb.pdf"), "application/pdf");
        startActivity(intent);

    }

    /**
     * Copies until read() returns -1, writing only the count actually read each time; for a
     * 2500-byte file that is 1024, 1024 and then 452 bytes. The streams stay open for the caller
     * to flush and close.
     */
    private void copyPdfFile(InputStream inputStream, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    public void onClick(View v)
    {

    }


    /**
     * Opens the New Testament PDF in a viewer.
     */
    public void accessNTURL()
     {
        // The system resolves an https ACTION_VIEW intent to an app that can open the link;
        // startActivity throws ActivityNotFoundException when none can.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://files.example/new-testament.pdf"));
        startActivity(intent);
     }


    /**
     * Opens the Study Bible PDF in a viewer.
     */
     public void accessStudBibleURL()
     {
         Intent intent = new Intent(Intent.ACTION_VIEW);
         intent.setData(Uri.parse("https://files.example/study-bible.pdf"));
         startActivity(intent);
     }

    // shows the interstitial ad if it has loaded
    public void adck(){
        // isLoaded() stays false until the background request completes, so an early press only
        // logs; after showing, a fresh request starts so a later call can show another ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}
