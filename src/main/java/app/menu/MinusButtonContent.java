/*
 * Shared stateless three-argument callback: it checks its first argument with e1.u_2.p and may
 * return early through B() and P(). Otherwise it passes the literal "-" to s1_2.b.
 */
package app.menu;

import A.s1_2;

public final class MinusButtonContent implements m1.f_2 {
    public static final MinusButtonContent INSTANCE = new MinusButtonContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p.X_2 rowScope = (p.X_2) obj;
        C.n_2 composer = (C.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        e1.u_2.p(rowScope, "$this$Button");
        // Only the exact value 16 under mask 81 (bits 0, 4 and 6) permits the early return.
        if ((changed & 81) == 16) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        s1_2.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return d1.j_2.a;
    }
}
