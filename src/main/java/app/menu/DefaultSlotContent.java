/*
 * Singleton content that, unless skipped, calls c1.c_2.a with false, false,
 * ComposableCache.composableLambda3, the composer, 384 and 3.
 */
package app.menu;

import C.n_2;
import C.s_2;
import d1.j_2;

public final class DefaultSlotContent implements m1.e_2 {
   public static final DefaultSlotContent INSTANCE = new DefaultSlotContent();

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      s_2 composerImpl;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (s_2)composer).B()) {
         composerImpl.P();
      } else {
         c1.c_2.a(false, false, ComposableCache.composableLambda3, composer, 384, 3);
      }

      return j_2.a;
   }
}
