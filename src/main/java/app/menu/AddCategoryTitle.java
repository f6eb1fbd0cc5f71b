/*
 * Two-argument callback, reached through INSTANCE, that emits a single text made from the string
 * d0.s_2.M returns for a fixed id.
 */
package app.menu;

import A.s1_2;

public final class AddCategoryTitle implements m1.e_2 {
    public static final AddCategoryTitle INSTANCE = new AddCategoryTitle();

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        C.n_2 composer = (C.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // For changed = 2 or 6, changed & 11 is 2, and if B() also returns true, P() runs and
        // nothing is emitted; changed = 0 goes straight to the text.
        if ((changed & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        s1_2.b(d0.s_2.M(2131427330, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d1.j_2.a;
    }
}
