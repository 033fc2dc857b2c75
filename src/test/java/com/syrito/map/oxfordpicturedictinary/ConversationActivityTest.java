/*
 * Verifies that tapping a conversation button with no interstitial loaded still opens the page
 * screen. The button's own id is passed as the "Key" extra.
 */
package com.syrito.map.oxfordpicturedictinary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    private final ConversationActivity activity =
            Robolectric.buildActivity(ConversationActivity.class).setup().get();

    @Test
    public void tapWithNoAdLoadedOpensThatButtonsPage() {
        // Both interstitials report no fill; btn4 takes the AdMob path, btn3 the Audience Network one.
        shadowOf(Looper.getMainLooper()).idle();
        // The looper was idled beforehand, so no-fill callbacks posted by the loads have already
        // run when each button is tapped.
        for (int id : new int[] {R.id.btn4, R.id.btn3}) {
            activity.findViewById(id).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebConversationActivity.class.getName(), started.getComponent().getClassName());
            // The extra holds the raw resource id, and 0 is the default when it is absent.
            assertEquals(id, started.getIntExtra("Key", 0));
        }
    }
}
