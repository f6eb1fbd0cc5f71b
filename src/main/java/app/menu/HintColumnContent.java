/*
 * Opens a group with p.s_2.a, then the node steps: the applier check, then o or j0, then t0 for
 * the policy and the local map, and the key step. Inside it, the d0.s_2.N value built from a fixed
 * id and $count goes to s1_2.b. When $showHint is true, the d0.s_2.M value for a second id
 * follows. The B() and P() check can end the call before any of this happens.
 */
package app.menu;

import A.s1_2;

import C.N0_2;
import C.v0_2;

public final class HintColumnContent implements m1.e_2 {
    /**
     * Passed as the only element of the argument array to d0.s_2.N.
     */
    public final int $count;
    public final boolean $showHint;

    public HintColumnContent(int i, boolean z) {
        this.$count = i;
        this.$showHint = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3; only the exact value 2 (for example flags 2 or 6)
        // lets B() end the call.
        if ((((Number) obj2).intValue() & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        C.s_2 composerImpl2 = (C.s_2) composer;
        composerImpl2.U(-483455358);
        O.n_2 modifier = O.n_2.b;
        g0.J_2 columnPolicy = p.s_2.a(p.i_2.c, O.b_2.n, composerImpl2);
        composerImpl2.U(-1323940314);
        int compositeKey = composerImpl2.P;
        v0_2 localMap = composerImpl2.p();
        i0.l_2.e.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 columnContent = androidx.compose.ui.layout.a.i(modifier);
        // If Z() returns, throw null raises a NullPointerException, so nothing below runs.
        if (!(composerImpl2.a instanceof C.d_2)) {
            A.b0_2.Z();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        A.b0_2.t0(composerImpl2, columnPolicy, i0.k_2.e);
        A.b0_2.t0(composerImpl2, localMap, i0.k_2.d);
        i0.i_2 setCompositeKey = i0.k_2.f;
        // The key step runs when O is set or when h(K(), compositeKey) is false.
        if (composerImpl2.O || !e1.u_2.h(composerImpl2.K(), compositeKey)) {
            A.b_2.n(compositeKey, composerImpl2, compositeKey, setCompositeKey);
        }
        A.b_2.o(0, columnContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
        int count = this.$count;
        s1_2.b(d0.s_2.N(2131427451, new Object[]{Integer.valueOf(count)}, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        composerImpl2.U(-1277865579);
        // When this is false, only the first value is passed on; $count is used either way.
        if (this.$showHint) {
            s1_2.b(d0.s_2.M(2131427455, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        }
        A.b_2.r(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return d1.j_2.a;
    }
}
