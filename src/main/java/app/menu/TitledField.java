/*
 * Content callback that shows an icon with a text description, both chosen by withIntervals. True
 * selects d1.l_2.f0() with the string for 2131427453, and false selects e1.u_2.H() with the string
 * for 2131427419. The three kind branches differ only in the integer keys passed to U around the
 * string lookup. l unboxes the change flags and forwards to render.
 */
package app.menu;

import A.h0_2;

public final class TitledField implements m1.e_2 {
    /**
     * Selects only the pair of U keys; 0, 1 and every other value produce the same icon and
     * description.
     */
    public final int kind;
    /**
     * Drives both the icon and the description, so the two always change together.
     */
    public final boolean withIntervals;

    public TitledField(int kind, boolean withIntervals) {
        this.kind = kind;
        this.withIntervals = withIntervals;
    }

    /**
     * Each branch repeats the same steps: a skip check on changed & 11 == 2 with B(), the icon
     * choice, the description lookup between U and t(false), then h0_2.b.
     */
    public final void render(C.n_2 composer, int changed) {
        int kind = this.kind;
        boolean withIntervals = this.withIntervals;
        switch (kind) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Y.e_2 icon = withIntervals ? d1.l_2.f0() : e1.u_2.H();
                    C.s_2 composerImpl = (C.s_2) composer;
                    String description;
                    if (withIntervals) {
                        // Whichever side runs, U is called once with its own key before the shared
                        // t(false), so the lookup is bracketed the same way on every path.
                        composerImpl.U(1793417343);
                        description = d0.s_2.M(2131427453, composerImpl);
                    } else {
                        composerImpl.U(1793418525);
                        description = d0.s_2.M(2131427419, composerImpl);
                    }
                    composerImpl.t(false);
                    // Mask 12 sets bits 2 and 3 (4 + 8), so the null and 0L after the description
                    // are defaults and only the icon and description are supplied.
                    h0_2.b(icon, description, null, 0L, composer, 0, 12);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same steps as kind 0, with U keys -1374207602 and -1374206420.
                    Y.e_2 icon = withIntervals ? d1.l_2.f0() : e1.u_2.H();
                    C.s_2 composerImpl = (C.s_2) composer;
                    String description;
                    if (withIntervals) {
                        composerImpl.U(-1374207602);
                        description = d0.s_2.M(2131427453, composerImpl);
                    } else {
                        composerImpl.U(-1374206420);
                        description = d0.s_2.M(2131427419, composerImpl);
                    }
                    composerImpl.t(false);
                    h0_2.b(icon, description, null, 0L, composer, 0, 12);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Every kind other than 0 and 1 lands here, with U keys 683396970 and
                    // 683398152.
                    Y.e_2 icon = withIntervals ? d1.l_2.f0() : e1.u_2.H();
                    C.s_2 composerImpl = (C.s_2) composer;
                    String description;
                    if (withIntervals) {
                        composerImpl.U(683396970);
                        description = d0.s_2.M(2131427453, composerImpl);
                    } else {
                        composerImpl.U(683398152);
                        description = d0.s_2.M(2131427419, composerImpl);
                    }
                    composerImpl.t(false);
                    h0_2.b(icon, description, null, 0L, composer, 0, 12);
                    return;
                }
        }
    }

    /**
     * The switch calls render the same way for every kind and returns d1.j_2.a.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        d1.j_2 unit = d1.j_2.a;
        switch (kind) {
            case 0:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
