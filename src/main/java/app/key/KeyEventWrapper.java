/*
 * Wraps a KeyEvent so it can be passed as one object; equality is decided by u_2.h on the two
 * wrapped events, and hashing uses the event's own hashCode.
 */
package app.key;

import android.view.KeyEvent;

import e1.u_2;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isWrapper = other instanceof KeyEventWrapper;
      boolean result = false;
      if(isWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         // For a non-wrapper argument, including null, result stays false.
         result = u_2.h(this.nativeKeyEvent, otherEvent);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }
}
