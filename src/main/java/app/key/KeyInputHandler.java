/*
 * Declares two callbacks that each take a KeyEvent and return a boolean, on top of n_2.
 */
package app.key;

import android.view.KeyEvent;

import i0.n_2;

public interface KeyInputHandler extends n_2 {
   boolean onPreKeyEvent(KeyEvent event);

   boolean onKeyEvent(KeyEvent event);
}
