/*
 * Shows a screen of 55 buttons with an Audience Network banner, and puts an interstitial ad
 * between a button press and the WebConversationActivity screen that the press opens. onCreate
 * loads the banner and prepares both interstitials, one from Audience Network and one from AdMob.
 * A press in onClickConversation stores the button's position in counter and its view id in ids,
 * then calls showInterstitial or showFBInterstitial. Each show method displays its ad if one is
 * loaded and otherwise calls goToNextLevel at once. Each ad's close callback also calls
 * goToNextLevel, so counter and ids must be set before any ad is shown.
 */
package com.syrito.map.oxfordpicturedictinary;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConversationActivity extends AppCompatActivity {
    /**
     * AdMob interstitial built by newInterstitialAd in onCreate. loadInterstitial is called only
     * from onCreate, so the loads this class starts for it happen there.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView adView_main;
    /**
     * The 1-based position of the last pressed button, from 1 to 55. It stays 0 until the first
     * press, and goToNextLevel starts nothing while it is 0.
     */
    private int counter;
    /**
     * The raw view id of the last pressed button, not its position. goToNextLevel sends it to
     * WebConversationActivity under the extra key "Key".
     */
    private int ids;

    //FacebookAd
    private com.facebook.ads.InterstitialAd fb_interstitialAd;
    /**
     * Kept as a field so that onDestroy can reach it; ads are created in onCreate and released in
     * onDestroy.
     */
    private com.facebook.ads.AdView fbbanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);


           // The Audience Network SDK is initialised before any of its banners or interstitials
           // are constructed in the lines below.
           AudienceNetworkAds.initialize(this);
        // The banner placement id comes from the fb_banner_ads string resource. The banner is kept
        // in a field so that onDestroy can release it.
        fbbanner = new com.facebook.ads.AdView(this, getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_fb_conversation);
         // The banner is placed in its container before loadAd is called, so it can appear in
         // place once it fills.
         adContainer.addView(fbbanner);
        fbbanner.loadAd();

        //fb initialization
      fb_interstitialAd =new com.facebook.ads.InterstitialAd(this,getString(R.string.fb_interstitials_ads));
        // Must run after fb_interstitialAd is constructed on the line above, because it sets the
        // listener on that object and then starts loading it.
        initFBInterstitial();

        // newInterstitialAd has to run before loadInterstitial, which calls loadAd on
        // mInterstitialAd without checking it for null.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

      /**
       * Handles presses from buttons btn1 to btn55. Each case records the button's 1-based
       * position in counter and its id in ids, then hands control to one of the two ad networks.
       * The choice of network follows no fixed pattern: for example, btn3 sets counter to 3 and
       * uses showFBInterstitial, while btn4 sets counter to 4 and uses showInterstitial. A view
       * whose id matches no case changes no field and shows no ad.
       */
      public void onClickConversation(View v) {

        // Both fields are written before the show call because the ad close callbacks read them
        // later, after this method has returned.
        switch (v.getId()) {
            case R.id.btn1:
                counter = 1;
                ids = v.getId();
                // If the AdMob ad is loaded, the screen opens only when the ad is closed;
                // otherwise it opens during this call.
                showInterstitial();
                break;
            case R.id.btn2:
                counter = 2;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn3:
                counter = 3;
                ids = v.getId();
                // Here the Audience Network ad is used instead, and its dismiss callback leads to
                // the same goToNextLevel.
                showFBInterstitial();
                break;
            case R.id.btn4:
                counter = 4;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn5:
                counter = 5;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn6:
                counter = 6;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn7:
                counter = 7;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn8:
                counter = 8;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn9:
                counter = 9;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn10:
                counter = 10;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn11:
                counter = 11;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn12:
                counter = 12;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn13:
                counter = 13;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn14:
                counter = 14;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn15:
                counter = 15;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn16:
                counter = 16;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn17:
                counter = 17;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn18:
                counter = 18;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn19:
                counter = 19;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn20:
                counter = 20;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn21:
                counter = 21;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn22:
                counter = 22;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn23:
                counter = 23;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn24:
                counter = 24;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn25:
                counter = 25;
                ids = v.getId();
                showInterstitial();
                break;

            // The cases continue in the same shape; only the counter value and the chosen ad
            // network differ from case to case.
            case R.id.btn26:
                counter = 26;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn27:
                counter = 27;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn28:
                counter = 28;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn29:
                counter = 29;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn30:
                counter = 30;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn31:
                counter = 31;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn32:
                counter = 32;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn33:
                counter = 33;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn34:
                counter = 34;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn35:
                counter = 35;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn36:
                counter = 36;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn37:
                counter = 37;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn38:
                counter = 38;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn39:
                counter = 39;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn40:
                counter = 40;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn41:
                counter = 41;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn42:
                counter = 42;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn43:
                counter = 43;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn44:
                counter = 44;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn45:
                counter = 45;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn46:
                counter = 46;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn47:
                counter = 47;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn48:
                counter = 48;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn49:
                counter = 49;
                ids = v.getId();
                showInterstitial();
                break;

            // btn50 and btn53 use AdMob, while btn51, btn52 and btn54 use Audience Network.
            case R.id.btn50:
                counter = 50;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn51:
                counter = 51;
                ids = v.getId();
                showFBInterstitial();
                break;

            case R.id.btn52:
                counter = 52;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn53:
                counter = 53;
                ids = v.getId();
                showInterstitial();
                break;
            case R.id.btn54:
                counter = 54;
                ids = v.getId();
                showFBInterstitial();
                break;
            case R.id.btn55:
                counter = 55;
                ids = v.getId();
                showInterstitial();
                // The last case. Because no case sets counter above 55, goToNextLevel never
                // receives a value outside 1 to 55 once a button has been pressed.
                break;

        }


    }

    // AdMob interstitial that opens the chosen conversation once closed
    private com.google.android.gms.ads.InterstitialAd newInterstitialAd() {
         // Creates an AdMob interstitial bound to this activity and returns it without loading it;
         // loadInterstitial does the loading.
         com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id is read from the admob_interstitial_id string resource.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Of the listener callbacks, only onAdClosed moves the user on. A failed load is just
        // logged, and showInterstitial then sees that no ad is loaded and opens the screen
        // directly.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("Admobe: ","onAdLoaded()");
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is the AdMob load error code. It is only logged and does not lead to a
                // retry.
                Log.d("Admobe", "onAdFailedToLoad: "+errorCode);
            }

            @Override
            public void onAdClosed() {
                // Runs after the user dismisses the ad, and uses the counter and ids values set by
                // the press that showed it.
                goToNextLevel();
            }
        });
        return interstitialAd;
    }

    // Method Load Interstitials
    private void loadInterstitial() {
        // A default request with no extra settings. The result arrives through the listener that
        // newInterstitialAd attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        }

    // Method show Interstitials
    private void showInterstitial() {
        // When the ad is null or not yet loaded, the screen opens at once without an ad, so the
        // user is not kept waiting.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            goToNextLevel();
        }
    }
//FacebookAd

    private void initFBInterstitial() {
        // Attaches the Audience Network callbacks. Of these, only onInterstitialDismissed leads to
        // goToNextLevel; the others just log.
        fb_interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("tiger","Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("tiger","Interstitial ad dismissed.");
                // Opens the screen for the button that triggered the ad, using the counter and ids
                // values stored at the press.
                goToNextLevel();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("tiger","Interstitial ad failed to load: " + adError.getErrorMessage()+" "+adError.getErrorCode());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.e("tiger","Interstitial ad is loaded and ready to be displayed!");
                    initFBInterstitial();
              }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e("tiger","Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.e("tiger","Interstitial ad impression logged!");
            }
        });
        // The load starts only after the listener is attached, so onAdLoaded and onError reach it.
        loadFBInterstitial();
    }

    // Opens the conversation picked in onClickConversation

    private void goToNextLevel() {

        // Every branch from 1 to 55 builds the same Intent to WebConversationActivity, with ids
        // under "Key". The value of counter therefore only decides whether a screen starts at all,
        // and nothing starts when counter is 0. For example, a press on btn12 sets counter to 12
        // and ids to R.id.btn12, and the counter == 12 branch sends that id.
        if (counter == 1) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            // The receiver gets the pressed button's resource id, not its position, so it must map
            // view ids to content itself.
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 2) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 3) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 4) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 5) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 6) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        } else if (counter == 7) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 8) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 9) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 10) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 11) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 12) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 13) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }


        else if (counter == 14) {
            // Branches 14 to 54 repeat the same three steps, so a change to what is sent must be
            // made in every branch to keep all buttons consistent.
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 15) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 16) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 17) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 18) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 19) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 20) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 21) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 22) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 23) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 24) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 25) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 26) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 27) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 28) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 29) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 30) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 31) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 32) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 33) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 34) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 35) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 36) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 37) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 38) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 39) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);

        }
        else if (counter == 40) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 41) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else  if (counter == 42) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 43) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 44) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 45) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 46) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 47) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 48) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 49) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);

        }

        else if (counter == 50) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else  if (counter == 51) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else if (counter == 52) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 53) {

            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }
        else  if (counter == 54) {
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

        else if (counter == 55) {
            // The final branch; any counter outside 1 to 55 falls through with no screen started.
            Intent intent = new Intent(ConversationActivity.this, WebConversationActivity.class);
            intent.putExtra("Key", ids);
            startActivity(intent);
        }

    }


    private void showFBInterstitial() {
        // Uses the same fallback as showInterstitial: when no Audience Network ad is loaded, the
        // screen opens immediately.
        if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
            fb_interstitialAd.show();
        } else {
            goToNextLevel();
        }
    }
    /**
     * Starts a new Audience Network load whenever fb_interstitialAd exists. The outcome is
     * delivered to the listener set in initFBInterstitial.
     */
    public void loadFBInterstitial() {
         if(fb_interstitialAd!=null){
            fb_interstitialAd.loadAd();
        }
        // This log line runs even when fb_interstitialAd is null and no load was started.
        Log.e("tag", "loadFBInterstitial()");
    }

    @Override
    protected void onDestroy() {
             // The Audience Network interstitial and banner are released before super.onDestroy,
             // while the activity is still valid.
             if (fb_interstitialAd!=null){
        fb_interstitialAd.destroy();
        }
             if (fbbanner!=null){
        fbbanner.destroy();
        }
        // super.onDestroy runs last, after both Audience Network objects have been destroyed.
        super.onDestroy();

    }
    @Override
    public void onBackPressed() {
        // Back always starts a new MainActivity rather than returning to whatever screen was below
        // this one.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this activity so it is not left under the new MainActivity, and onDestroy
        // then releases the Audience Network ads.
        finish();
    }


}
