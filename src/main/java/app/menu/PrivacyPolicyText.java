/*
 * Draws one string resource as plain text through the shared INSTANCE and holds no state of its
 * own.
 */
package app.menu;

import A.s1_2;

public final class PrivacyPolicyText implements m1.e_2 {
    public static final PrivacyPolicyText INSTANCE = new PrivacyPolicyText();

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        // Changed 2 masks to 2 and lets B decide; changed 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        s1_2.b(d0.s_2.M(2131427430, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d1.j_2.a;
    }
}
