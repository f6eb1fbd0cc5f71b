/*
 * Three-argument callback taking a row scope, a composer and change flags; it checks the scope
 * under "$this$Button" and emits one text from the string d0.s_2.M returns for a fixed id.
 */
package app.menu;

import A.s1_2;

public final class AddConfirmLabel implements m1.f_2 {
    public static final AddConfirmLabel INSTANCE = new AddConfirmLabel();

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        p.X_2 rowScope = (p.X_2) scopeObject;
        C.n_2 composer = (C.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        e1.u_2.p(rowScope, "$this$Button");
        // 81 tests bits 0, 4 and 6; changed = 16 or 18 gives 16 and allows the early return when
        // B() is true, while changed = 0 always emits the text.
        if ((changed & 81) == 16) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        s1_2.b(d0.s_2.M(2131427328, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d1.j_2.a;
    }
}
