/*
 * Checks that a key input node passes a back press to its key callback and that Android key codes
 * map to the matching KeyCode values.
 */
package app.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class KeyInputTest {
   @Test
   public void backKeyReachesTheCallback() {
      // A one-slot array lets the lambda hand the event it received back to the test.
      KeyEventWrapper[] got = new KeyEventWrapper[1];
      KeyInputNode node = new KeyInputNode();
      node.onKeyEventCallback = event -> {
         got[0] = (KeyEventWrapper)event;
         return Boolean.TRUE;
      };
      KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

      // no onPreKeyEventCallback: that hook leaves the event unhandled
      assertFalse(node.onPreKeyEvent(back));
      // The callback returns true, so onKeyEvent reports the event handled.
      assertTrue(node.onKeyEvent(back));
      // The wrapped Android event still carries the back key code.
      assertEquals(KeyCode.Back, androidx.compose.ui.input.key.a.a(got[0].nativeKeyEvent.getKeyCode()));
   }

   @Test
   public void arrowKeysAreNamedByTheirAndroidCodes() {
      assertEquals(KeyCode.DpadUp, androidx.compose.ui.input.key.a.a(KeyEvent.KEYCODE_DPAD_UP));
      assertEquals(KeyCode.DpadDown, androidx.compose.ui.input.key.a.a(KeyEvent.KEYCODE_DPAD_DOWN));
      assertEquals(KeyCode.DpadLeft, androidx.compose.ui.input.key.a.a(KeyEvent.KEYCODE_DPAD_LEFT));
      assertEquals(KeyCode.DpadRight, androidx.compose.ui.input.key.a.a(KeyEvent.KEYCODE_DPAD_RIGHT));
   }
}
