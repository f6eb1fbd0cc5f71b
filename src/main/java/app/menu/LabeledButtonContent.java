/*
 * As the three-argument callback k, it casts its arguments and calls renderContent. That method
 * checks the first argument with e1.u_2.p under a receiver name set by the id, then applies the
 * flag test that may end the call through B() and P(). Otherwise it passes $label to s1_2.b, with
 * x0.j_2.r(25) for id 0 or x0.j_2.r(18) for any other id.
 */
package app.menu;

import A.s1_2;

public final class LabeledButtonContent implements m1.f_2 {
    public final int $$id;
    public final String $label;

    public LabeledButtonContent(int i, String str) {
        this.$$id = i;
        this.$label = str;
    }

    // Id 0 renders the label for a filled button, other ids for an outlined one
    public final void renderContent(p.X_2 rowScope, C.n_2 composer, int i) {
        switch (this.$$id) {
            case 0:
                e1.u_2.p(rowScope, "$this$Button");
                // Mask 81 covers bits 0, 4 and 6; only the exact value 16 allows the early return,
                // for example flags 48, since 48 & 81 = 16.
                if ((i & 81) == 16) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The r result goes into the fourth argument of s1_2.b; the other case is the same
                // but uses 18.
                long r = x0.j_2.r(25);
                s1_2.b(this.$label, null, 0L, r, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                e1.u_2.p(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    C.s_2 composerImpl2 = (C.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                long r2 = x0.j_2.r(18);
                s1_2.b(this.$label, null, 0L, r2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Both cases do the same; the id is read again inside renderContent.
        int i = this.$$id;
        d1.j_2 unit = d1.j_2.a;
        switch (i) {
            case 0:
                renderContent((p.X_2) obj, (C.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((p.X_2) obj, (C.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
