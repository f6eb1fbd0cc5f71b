/*
 * Implements both key callbacks the same way: the event is wrapped in a new KeyEventWrapper and
 * passed to the matching c_2 field through its o method, and the result is cast to Boolean.
 */
package app.key;

import O.p_2;

import android.view.KeyEvent;

import m1.c_2;

public final class KeyInputNode extends p_2 implements KeyInputHandler {
   public c_2 onPreKeyEventCallback;
   public c_2 onKeyEventCallback;

   @Override
   public final boolean onPreKeyEvent(KeyEvent event) {
      c_2 callback = this.onPreKeyEventCallback;
      boolean handled;
      // A null callback reports false; a null or non-Boolean result from o would throw at the cast
      // or the unboxing.
      if(callback != null) {
         handled = ((Boolean)callback.o(new KeyEventWrapper(event))).booleanValue();
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      c_2 callback = this.onKeyEventCallback;
      boolean handled;
      if(callback != null) {
         handled = ((Boolean)callback.o(new KeyEventWrapper(event))).booleanValue();
      } else {
         handled = false;
      }

      return handled;
   }
}
