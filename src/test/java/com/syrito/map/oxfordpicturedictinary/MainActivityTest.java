/*
 * Taps each home-screen button in turn and checks which activity it starts.
 */
package com.syrito.map.oxfordpicturedictinary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenConversationsAndGrammar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getNextStartedActivity removes the oldest recorded intent, so reading it right after
        // each click pairs that click with the activity it started.
        activity.findViewById(R.id.btnConversation).performClick();
        assertEquals(ConversationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The first intent was already consumed above, so this read can only see what the grammar
        // button started.
        activity.findViewById(R.id.btnGrammar).performClick();
        assertEquals(Grimer_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
