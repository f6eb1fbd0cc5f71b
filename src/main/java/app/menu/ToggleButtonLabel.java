/*
 * Row-scoped content callback whose text depends on withIntervals. True shows the string d0.s_2.M
 * returns for 2131427436, and false shows the one for 2131427429. Kind 0 and every other kind run
 * the same steps and differ only in the U keys around the lookup. k unboxes the flags and forwards
 * to render.
 */
package app.menu;

import A.s1_2;

public final class ToggleButtonLabel implements m1.f_2 {
    /**
     * Selects only the U keys: 0 uses 1793400223 and 1793401406, any other value 683379850 and
     * 683381033.
     */
    public final int kind;
    public final boolean withIntervals;

    public ToggleButtonLabel(int kind, boolean withIntervals) {
        this.kind = kind;
        this.withIntervals = withIntervals;
    }

    public final void render(p.X_2 rowScope, C.n_2 composer, int changed) {
        int kind = this.kind;
        boolean withIntervals = this.withIntervals;
        switch (kind) {
            case 0:
                {
                    e1.u_2.p(rowScope, "$this$Button");
                    // With changed = 16 or 18, changed & 81 is 16; if B() also returns true, P()
                    // runs and no label is drawn, otherwise the label is looked up and shown.
                    if ((changed & 81) == 16) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    C.s_2 composerImpl = (C.s_2) composer;
                    String label;
                    // Each side calls U once with its own key, and both reach the single t(false),
                    // so the lookup sits between one U and one t on every path.
                    if (withIntervals) {
                        composerImpl.U(1793400223);
                        label = d0.s_2.M(2131427436, composerImpl);
                    } else {
                        composerImpl.U(1793401406);
                        label = d0.s_2.M(2131427429, composerImpl);
                    }
                    composerImpl.t(false);
                    // Mask 131070 marks positions 1 to 16 as defaults, so among the first 17
                    // arguments only the label is supplied.
                    s1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    e1.u_2.p(rowScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    C.s_2 composerImpl = (C.s_2) composer;
                    String label;
                    // Same choice as kind 0: true picks 2131427436 and false 2131427429, each side
                    // with its own U key.
                    if (withIntervals) {
                        composerImpl.U(683379850);
                        label = d0.s_2.M(2131427436, composerImpl);
                    } else {
                        composerImpl.U(683381033);
                        label = d0.s_2.M(2131427429, composerImpl);
                    }
                    composerImpl.t(false);
                    s1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Both cases make the identical render call and return d1.j_2.a.
     */
    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        d1.j_2 unit = d1.j_2.a;
        switch (kind) {
            case 0:
                render((p.X_2) scopeObject, (C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((p.X_2) scopeObject, (C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
