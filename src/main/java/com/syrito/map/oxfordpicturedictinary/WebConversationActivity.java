/*
 * Shows one of fifty-five bundled conversation HTML pages in a zoomable WebView, with a banner ad
 * on the same screen. onCreate lays out the screen, requests a Google banner ad and initializes
 * the Audience Network SDK. It then matches the int extra "Key" against the view IDs btn1 to btn55
 * and loads the asset page with the same number. The banner field is shared with the lifecycle
 * methods, which pause, resume and destroy it in step with the activity; the framework always runs
 * onCreate first, so the field is set before they use it. A back press does not pop this screen
 * the default way: it opens ConversationActivity and closes this one.
 */
package com.syrito.map.oxfordpicturedictinary;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This Class is used for displaying HTML files in Conversation Section
 */

public class WebConversationActivity extends AppCompatActivity {

    /**
     * The WebView taken from this screen's layout in onCreate. It is only used inside onCreate, to
     * change its settings and load the chosen page, so it holds no state that other methods depend
     * on.
     */
    private WebView webView;

    /**
     * Holds the banner AdView from this screen's layout. It is assigned and given a request in
     * onCreate, and paused, resumed and destroyed with this screen.
     */
    private AdView adView_main;


    /**
     * The steps must run in this order. The layout has to exist before any view is looked up, and
     * the WebView has to be found and set up before the switch loads a page into it. The ad
     * request and SDK set-up come first but do not block. The page loads even while the ad is
     * still loading, because both run in the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must get super.onCreate before setContentView, because its layout
        // delegate is set up there. Calling setContentView first can break the support action bar
        // and theme handling.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner and the WebView. Any findViewById call
        // made before this line would find nothing and return null.
        setContentView(R.layout.activity_web_conversation);

        // If the layout has no view with this ID, findViewById returns null and loadAd below
        // throws a NullPointerException. Every lifecycle method that uses this field would fail
        // the same way.
        adView_main = findViewById(R.id.adView_webConversation);

        // A request with no extra targeting or options. Building a new one on each onCreate means
        // a rotation or recreation asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched and shown in the background. A failed load
        // does not throw here, so the rest of onCreate, and the page load, go ahead anyway.
        adView_main.loadAd(adRequest);

        // Initializes the Audience Network SDK with this activity as the context. This happens
        // every time onCreate runs, including after a rotation, and after the Google ad request
        // has already been sent.
        AudienceNetworkAds.initialize(this);

       // Comes from the same layout inflated above. A missing ID would make the settings call
       // below throw a NullPointerException before any page is chosen.
       webView = findViewById(R.id.webView);

       //enable built-in zoom controls
       WebSettings settings = webView.getSettings();
       // Turns on the WebView's own zoom handling, so users can pinch to enlarge the text of a
       // conversation page. This is set before the switch loads a page, so the first page shown
       // can already be zoomed. JavaScript and the other settings are left at their WebView
       // defaults.
       settings.setBuiltInZoomControls(true);


         //getting the incoming intent from previous activity
        // The selector is the int extra "Key" from the starting intent, read with a default of 0.
        // Android never hands out 0 as a resource ID, so a missing extra, or an ID not listed
        // below, matches no case. No page is loaded and the WebView stays blank, with no error.
        // Because the intent survives recreation, a rotation runs onCreate again and loads the
        // same page from the top.
        switch (getIntent().getIntExtra("Key",0)){
            // Each label is a generated resource ID, and the intent must carry that exact int
            // under "Key". A Key equal to R.id.btn1 loads ec_1.html, R.id.btn2 loads ec_2.html,
            // and so on up to btn55 and ec_55.html. The switch compiles only while these R.id
            // fields are compile-time constants.
            case R.id.btn1:
                webView.loadUrl("file:///android_asset/conversation/ec_1.html");
                // Without this break, Key equal to R.id.btn1 would fall through and call loadUrl
                // for ec_2, ec_3 and onward. Each call replaces the page still loading, so a later
                // page would end up on screen.
                break;
                    // Java requires every case label to be distinct, and IDs in one R class never
                    // collide. That means each Key value can pick at most one page.
                    case R.id.btn2:
                        webView.loadUrl("file:///android_asset/conversation/ec_2.html");
                        break;
                            case R.id.btn3:
                                webView.loadUrl("file:///android_asset/conversation/ec_3.html");
                                break;
                                    case R.id.btn4:
                                        webView.loadUrl("file:///android_asset/conversation/ec_4.html");
                                        break;
                                            case R.id.btn5:
                                                webView.loadUrl("file:///android_asset/conversation/ec_5.html");
                                                break;
                                                    case R.id.btn6:
                                                        webView.loadUrl("file:///android_asset/conversation/ec_6.html");
                                                        break;
                                                            case R.id.btn7:
                                                                webView.loadUrl("file:///android_asset/conversation/ec_7.html");
                                                                break;
                                                                    case R.id.btn8:
                                                                        webView.loadUrl("file:///android_asset/conversation/ec_8.html");
                                                                        break;
                                                                            case R.id.btn9:
                                                                                webView.loadUrl("file:///android_asset/conversation/ec_9.html");
                                                                                break;
                                                                                    case R.id.btn10:
                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_10.html");
                                                                                        break;
                                                                                            case R.id.btn11:
                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_11.html");
                                                                                                break;
                                                                                                    case R.id.btn12:
                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_12.html");
                                                                                                        break;
                                                                                                            case R.id.btn13:
                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_13.html");
                                                                                                                break;
                                                                                                                    case R.id.btn14:
                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_14.html");
                                                                                                                        break;
                                                                                                                            case R.id.btn15:
                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_15.html");
                                                                                                                                break;
                                                                                                                                    case R.id.btn16:
                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_16.html");
                                                                                                                                        break;
                                                                                                                                            case R.id.btn17:
                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_17.html");
                                                                                                                                                break;
                                                                                                                                                    case R.id.btn18:
                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_18.html");
                                                                                                                                                        break;
                                                                                                                                                            case R.id.btn19:
                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_19.html");
                                                                                                                                                                break;
                                                                                                                                                                    case R.id.btn20:
                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_20.html");
                                                                                                                                                                        break;
                                                                                                                                                                            case R.id.btn21:
                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_21.html");
                                                                                                                                                                                break;
                                                                                                                                                                                    case R.id.btn22:
                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_22.html");
                                                                                                                                                                                        break;
                                                                                                                                                                                            case R.id.btn23:
                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_23.html");
                                                                                                                                                                                                break;
                                                                                                                                                                                                    case R.id.btn24:
                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_24.html");
                                                                                                                                                                                                        break;
                                                                                                                                                                                                            // The value in Key is the resource ID, not the
                                                                                                                                                                                                            // number in the button's name. Sending the plain int
                                                                                                                                                                                                            // 25 opens ec_25.html only if it happens to equal
                                                                                                                                                                                                            // R.id.btn25, which a generated ID will not in
                                                                                                                                                                                                            // practice.
                                                                                                                                                                                                            case R.id.btn25:
                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_25.html");
                                                                                                                                                                                                                break;
                                                                                                                                                                                                                    case R.id.btn26:
                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_26.html");
                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                            case R.id.btn27:
                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_27.html");
                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                    case R.id.btn28:
                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_28.html");
                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                            case R.id.btn29:
                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_29.html");
                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                    case R.id.btn30:
                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_30.html");
                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                            case R.id.btn31:
                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_31.html");
                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                    case R.id.btn32:
                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_32.html");
                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                            case R.id.btn33:
                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_33.html");
                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                    case R.id.btn34:
                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_34.html");
                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                            case R.id.btn35:
                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_35.html");
                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                    case R.id.btn36:
                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_36.html");
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                            case R.id.btn37:
                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_37.html");
                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                    case R.id.btn38:
                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_38.html");
                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                            case R.id.btn39:
                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_39.html");
                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                    case R.id.btn40:
                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_40.html");
                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                            case R.id.btn41:
                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_41.html");
                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                    case R.id.btn42:
                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_42.html");
                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                            case R.id.btn43:
                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_43.html");
                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn44:
                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_44.html");
                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn45:
                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_45.html");
                                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn46:
                                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_46.html");
                                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn47:
                                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_47.html");
                                                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn48:
                                                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_48.html");
                                                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn49:
                                                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_49.html");
                                                                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn50:
                                                                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_50.html");
                                                                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn51:
                                                                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_51.html");
                                                                                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn52:
                                                                                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_52.html");
                                                                                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn53:
                                                                                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_53.html");
                                                                                                                                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    case R.id.btn54:
                                                                                                                                                                                                                                                                                                                                                                                                                                                        webView.loadUrl("file:///android_asset/conversation/ec_54.html");
                                                                                                                                                                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // The last mapped page. Adding a page 56 needs three
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // things: a btn56 ID in the resources, an ec_56.html
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // file in assets/conversation, and a new case here.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // A Key with the new ID opens nothing until all
                                                                                                                                                                                                                                                                                                                                                                                                                                                            // three exist.
                                                                                                                                                                                                                                                                                                                                                                                                                                                            case R.id.btn55:
                                                                                                                                                                                                                                                                                                                                                                                                                                                                webView.loadUrl("file:///android_asset/conversation/ec_55.html");
                                                                                                                                                                                                                                                                                                                                                                                                                                                                break;

        }

    }

    // The banner is paused while the screen is hidden and released with it, so its loading and
    // refresh stop and it no longer holds this activity.
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, while the activity is still in a valid state.
        // This mirrors onResume, which resumes it only after super.onResume.
        adView_main.pause();
        super.onPause();
    }

    /**
     * The framework calls this after onCreate and again each time the screen comes back to the
     * front, so it may run many times for one instance.
     */
    @Override
    protected void onResume() {
        // The activity is brought back to the running state first, and only then is the banner
        // restarted.
        super.onResume();
        // Undoes the pause from onPause, so loading and refresh pick up again. The banner shown is
        // the same AdView; no new request is built here.
        adView_main.resume();
    }

    /**
     * Runs once, when this instance is finished or is being recreated, for example on a rotation.
     * A recreated screen builds a new AdView and request in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down, so it stops after this
        // call. The field is not cleared, but nothing in this class uses it again.
        adView_main.destroy();
        super.onDestroy();
    }


    //navigate to previous activity when back pressed
    @Override
    public void onBackPressed() {
        // A fresh intent with no flags or extras. ConversationActivity therefore starts as a new
        // instance on top of the back stack and gets no information about which page was open.
        Intent back = new Intent(this,ConversationActivity.class);
        // The new activity is started before this one finishes, so something is always on screen
        // during the switch.
        startActivity(back);
        // Closing this screen triggers onPause and onDestroy, which release the banner. The
        // WebView's page, scroll position and zoom are thrown away. super.onBackPressed is never
        // called, so the default back handling does not run as well.
        finish();
    }
}
