/*
 * Singleton content that, unless skipped, looks up 2131427349 through d0.s_2.M and passes the
 * result with default arguments to s1_2.b.
 */
package app.menu;

import A.s1_2;
import C.n_2;
import C.s_2;
import d1.j_2;

public final class StartTitle implements m1.e_2 {
   public static final StartTitle INSTANCE = new StartTitle();

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      s_2 composerImpl;
      // Same skip rule as DefaultSlotContent: a masked value of 2 with B() true calls P() instead.
      if((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (s_2)composer).B()) {
         composerImpl.P();
      } else {
         s1_2.b(d0.s_2.M(2131427349, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return j_2.a;
   }
}
