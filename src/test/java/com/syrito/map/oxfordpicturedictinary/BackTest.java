/*
 * Checks the back chain. Back on the conversation page leads to the list, and back on the list or
 * the grammar screen leads home. Each press must start that screen and also finish the current
 * one.
 */
package com.syrito.map.oxfordpicturedictinary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    /**
     * Runs the screen through full setup, presses back, then reads the next intent Robolectric
     * recorded. If back only finished without starting anything, that intent would be null and the
     * test would fail.
     */
    private static void assertBackOpens(Class<? extends AppCompatActivity> screen, Class<?> expected) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertEquals(expected.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageGoesBackToTheList() {
        assertBackOpens(WebConversationActivity.class, ConversationActivity.class);
    }

    @Test
    public void listGoesHome() {
        assertBackOpens(ConversationActivity.class, MainActivity.class);
    }

    @Test
    public void grammarGoesHome() {
        assertBackOpens(Grimer_Activity.class, MainActivity.class);
    }
}
