/*
 * Displays the bundled PDF asset enggrimer.pdf with a scroll bar and an AdMob banner, and passes
 * the activity's pause, resume and destroy events on to the banner. Pressing Back opens
 * MainActivity and closes this screen.
 */
package com.syrito.map.oxfordpicturedictinary;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.ScrollBar;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Grimer_Activity extends AppCompatActivity {
    private PDFView mPDFView;
    private ScrollBar scrollBar;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grimer_);
        mPDFView=findViewById(R.id.pdfView_grimer);
        // The file name refers to the app's assets folder; the scroll bar is attached after the
        // load has been started.
        mPDFView.fromAsset("enggrimer.pdf").load();
        scrollBar=findViewById(R.id.pdfScrollbar_grammar);
        mPDFView.setScrollBar(scrollBar);
        mAdView=findViewById(R.id.adView_grammar);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Opens a new MainActivity and finishes this screen instead of returning to the previous
        // one.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
