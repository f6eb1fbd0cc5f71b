/*
 * Shared button content that passes to A.s1_2.b the value d0.s_2.M returns for its fixed id, with
 * the other arguments constant, unless skipping is allowed.
 */
package app.menu;

public final class ButtonLabel4 implements m1.f_2 {
    public static final ButtonLabel4 INSTANCE = new ButtonLabel4();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p.X_2 scope = (p.X_2) obj;
        int intValue = ((Number) obj3).intValue();
        e1.u_2.p(scope, "$this$Button");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16) {
            C.s_2 composerImpl = (C.s_2) obj2;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        A.s1_2.b(d0.s_2.M(2131427351, (C.n_2) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C.n_2) obj2, 0, 0, 131070);
        return d1.j_2.a;
    }
}
