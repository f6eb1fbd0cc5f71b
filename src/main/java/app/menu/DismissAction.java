/*
 * Content callback that calls A.b0_2.a with ComposableCache.composableLambda12 as content. The
 * click action is a remembered AllocationsAction of kind 1, built from the state delegate and
 * onEnableReset.
 */
package app.menu;

public final class DismissAction implements m1.e_2 {
    public final m1.c_2 onEnableReset;
    public final C.j0_2 stateDelegate;

    public DismissAction(m1.c_2 onEnableReset, C.j0_2 stateDelegate) {
        this.onEnableReset = onEnableReset;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        C.n_2 composer = (C.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        C.s_2 composerImpl = (C.s_2) composer;
        composerImpl.U(-253667560);
        m1.c_2 onEnableReset = this.onEnableReset;
        // g(onEnableReset) yields callbackChanged; when it reports a change, a new
        // AllocationsAction is built, so the click uses the current onEnableReset and not one
        // captured on an earlier pass.
        boolean callbackChanged = composerImpl.g(onEnableReset);
        Object remembered = composerImpl.K();
        // Recreate the click action when the callback changed or nothing is remembered yet
        if (callbackChanged || remembered == C.m_2.h) {
            remembered = new AllocationsAction(1, stateDelegate, onEnableReset);
            composerImpl.g0(remembered);
        }
        m1.a onClick = (m1.a) remembered;
        composerImpl.t(false);
        // Same masks as in ButtonSwitchContent: 510 marks positions 1 to 8 as defaults, which
        // leaves the click action and the content lambda as the supplied arguments.
        A.b0_2.a(onClick, null, false, null, null, null, null, null, null, ComposableCache.composableLambda12, composerImpl, 805306368, 510);
        return d1.j_2.a;
    }
}
