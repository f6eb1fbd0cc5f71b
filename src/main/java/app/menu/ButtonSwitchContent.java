/*
 * Content callback whose output is picked by an integer kind. Kinds 0 to 4 call A.b0_2.a with the
 * stored object as the m1.a click action and a different ComposableCache lambda as content. Any
 * other kind draws a field through k1_2.a. That field reads its value from the stored object as a
 * C.j0_2 state and takes a remembered StateSetter of kind 2 as its change callback. l unboxes the
 * change flags and forwards to render, which holds all the per-kind logic.
 */
package app.menu;

import A.k1_2;

public final class ButtonSwitchContent implements m1.e_2 {
    /**
     * Selects the branch in render: 0 to 4 pick a content lambda for A.b0_2.a, every other value
     * the text-field branch.
     */
    public final int kind;
    /**
     * Cast to m1.a for kinds 0 to 4 and to C.j0_2 otherwise; passing the wrong type for a kind
     * fails with ClassCastException when render runs.
     */
    public final Object stateDelegate;

    public ButtonSwitchContent(int kind, Object stateDelegate) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    /**
     * Every branch first checks changed & 11 == 2 together with B(); when both hold, P() is called
     * and nothing is emitted on that pass.
     */
    public final void render(C.n_2 composer, int changed) {
        int kind = this.kind;
        Object target = this.stateDelegate;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Mask 510 sets bits 1 to 8, so only position 0 (the click action) and position 9
                // (the content lambda) are supplied; 805306368 is 0x30000000, bits 28 and 29.
                A.b0_2.a((m1.a) target, null, false, null, null, null, null, null, null, ComposableCache.composableLambda5, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                A.b0_2.a((m1.a) target, null, false, null, null, null, null, null, null, ComposableCache.composableLambda6, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                A.b0_2.a((m1.a) target, null, false, null, null, null, null, null, null, ComposableCache.composableLambda8, composer, 805306368, 510);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                A.b0_2.a((m1.a) target, null, false, null, null, null, null, null, null, ComposableCache.composableLambda9, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    C.s_2 composerImpl = (C.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                A.b0_2.a((m1.a) target, null, false, null, null, null, null, null, null, ComposableCache.composableLambda13, composer, 805306368, 510);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        C.s_2 composerImpl = (C.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Text field bound to the new category state
                    C.j0_2 newCategoryDelegate = (C.j0_2) target;
                    // The text is read from the delegate on every pass, so the field shows
                    // whatever the last StateSetter call stored.
                    String value = (String) newCategoryDelegate.getValue();
                    C.s_2 composerImpl = (C.s_2) composer;
                    composerImpl.U(-253673166);
                    Object remembered = composerImpl.K();
                    // A StateSetter of kind 2 is built only when K() returns the C.m_2.h marker
                    // and is then handed to g0; on later passes the object K() returns is used
                    // instead, so the callback is not rebuilt each time.
                    if (remembered == C.m_2.h) {
                        remembered = new StateSetter(newCategoryDelegate, 2);
                        composerImpl.g0(remembered);
                    }
                    m1.c_2 onValueChange = (m1.c_2) remembered;
                    composerImpl.t(false);
                    // Mask 8388540 is 2^23 − 1 with bits 0, 1 and 6 cleared (1 + 2 + 64 = 67),
                    // matching the three supplied arguments: the value, onValueChange and
                    // composableLambda15.
                    k1_2.a(value, onValueChange, null, false, false, null, ComposableCache.composableLambda15, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 1572912, 0, 0, 8388540);
                    return;
                }
        }
    }

    /**
     * All branches make the same render call, so the kind only matters inside render; d1.j_2.a is
     * returned.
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
            case 2:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((C.n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
