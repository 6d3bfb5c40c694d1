/*
 * Robolectric test that shows a Reward_activity dialog over a started activity, clicks its
 * background view, then checks that the static callback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zjtp.rwnpyg.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts authCallback runs; JUnit makes a new instance for each test, so it starts at zero.
     */
    int calls;

    @Test
    public void showsThenClickPlaysVideoAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().isFloating());
        // The click alone must both run the callback and dismiss the dialog.
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
