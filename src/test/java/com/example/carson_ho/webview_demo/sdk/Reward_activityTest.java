/*
 * Robolectric tests that a Reward_activity dialog shows with its background view, and that
 * clicking that view runs the static authCallback once while the dialog is still open and leaves
 * the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ilti.beodjf.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void clickRunsCallbackAndCloses() {
        // A one-element array lets the lambda increment a count despite captured locals having to
        // be effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> {
            // Checks that the callback fires before the dialog is dismissed.
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
