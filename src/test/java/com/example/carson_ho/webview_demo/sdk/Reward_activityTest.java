/*
 * Robolectric test that shows a Reward_activity dialog on a set-up Activity, taps its background
 * view, and checks that the static authCallback ran once before the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.pinn.sojurs.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showOpensAndTapCallsBackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());

        // Array holder, because the lambda may only capture effectively final locals.
        int[] callsWhileShowing = {0};
        // Adds 1 only while the dialog still shows, so a count of 1 proves the callback runs
        // before dismissal.
        Reward_activity.authCallback = () -> callsWhileShowing[0] += dialog.isShowing() ? 1 : 0;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, callsWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
