/*
 * Checks that the page screen chooses its HTML asset from the "Key" extra. Buttons btn1 to btn55
 * each map to conversation/ec_N.html, and each page's text names conversation N. Starting without
 * an intent loads no URL.
 */
package com.syrito.map.oxfordpicturedictinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebConversationActivityTest {
    private static WebConversationActivity start(Intent intent) {
        return Robolectric.buildActivity(WebConversationActivity.class, intent).setup().get();
    }

    private static String loadedUrl(WebConversationActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void eachButtonOpensItsOwnPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebConversationActivity.class);
        for (int n = 1; n <= 55; n++) {
            // Ids are looked up by name through reflection, so every btn1 to btn55 must exist in
            // R.id or getField throws. The same Intent is reused, and each putExtra replaces the
            // previous Key.
            intent.putExtra("Key", R.id.class.getField("btn" + n).getInt(null));
            WebConversationActivity activity = start(intent);
            assertEquals("file:///android_asset/conversation/ec_" + n + ".html", loadedUrl(activity));
            try (InputStream page = activity.getAssets().open("conversation/ec_" + n + ".html")) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The trailing "<" keeps "Conversation 1" from matching inside "Conversation 12".
                assertTrue(html.contains("Conversation " + n + "<"));
            }
        }
    }

    @Test
    public void noKeyLoadsNothing() {
        // With no intent there is no Key, so the WebView should never receive a URL.
        assertNull(loadedUrl(start(null)));
    }
}
