/*
 * Opens the overflow menu and checks that each item starts a view intent for its page and closes
 * the menu, and that cancelling the menu starts nothing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The overflow menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Screen screen = new Screen().idle();

    private Intent opened() {
        // Robolectric hands back and removes the next intent the activity started, or null when
        // none was started.
        return shadowOf(screen.activity).getNextStartedActivity();
    }

    @Test
    public void eachItemOpensItsPageAndClosesTheMenu() {
        screen.tap("More options").tap("About the app");
        Intent intent = opened();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://developer.example/timer_app", intent.getDataString());
        assertTrue(screen.all("Privacy policy").isEmpty());
        screen.tap("More options").tap("Privacy policy");
        assertEquals("https://developer.example/privacypolicy-app", opened().getDataString());
        assertTrue(screen.all("About the app").isEmpty());
    }

    @Test
    public void dismissingTheMenuClosesItWithoutAPage() {
        screen.tap("More options");
        // Cancelling the menu's dialog acts as a tap outside would; idling then lets the app react
        // before the checks.
        ShadowDialog.getLatestDialog().cancel();
        screen.idle();
        assertTrue(screen.all("About the app").isEmpty());
        assertNull(opened());
    }
}
