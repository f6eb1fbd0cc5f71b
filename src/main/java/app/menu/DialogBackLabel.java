/*
 * Gives a button its label: the scope is checked first, then one string resource is drawn unless
 * the skip branch calls P.
 */
package app.menu;

import A.s1_2;
import C.n_2;
import C.s_2;
import d1.j_2;
import e1.u_2;

/**
 * Stateless singleton, held as composableLambda6. It skips only when changed & 81 equals 16 and
 * the composer allows skipping.
 */
public final class DialogBackLabel implements m1.f_2 {
   public static final DialogBackLabel INSTANCE = new DialogBackLabel();

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      p.X_2 scope = (p.X_2)scopeArg;
      n_2 composer = (n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      u_2.p(scope, "$this$Button");
      s_2 composerImpl;
      // The order matters: the cast and B happen only for a masked value of 16, so changed 80
      // masks to 80 and draws at once.
      if((changed & 81) == 16 && (composerImpl = (s_2)composer).B()) {
         composerImpl.P();
      } else {
         s1_2.b(d0.s_2.M(2131427335, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return j_2.a;
   }
}
