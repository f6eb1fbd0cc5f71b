/*
 * Content callback that lays out two texts through an inline layout sequence. It gets a measure
 * policy from p.s_2.a and creates or reuses a node. It then applies the policy, the local map and
 * the key hash, emits both texts and ends with A.b_2.r.
 */
package app.menu;

import A.s1_2;
import A.v1_2;
import A.w1_2;

import C.N0_2;
import C.v0_2;

public final class ScreenHeaderContent implements m1.e_2 {
    public static final ScreenHeaderContent INSTANCE = new ScreenHeaderContent();

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        C.n_2 composer = (C.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        O.g_2 alignment = O.b_2.o;
        C.s_2 composerImpl = (C.s_2) composer;
        composerImpl.U(-483455358);
        O.n_2 modifier = O.n_2.b;
        g0.J_2 measurePolicy = p.s_2.a(p.i_2.c, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        v0_2 localMap = composerImpl.p();
        i0.l_2.e.getClass();
        i0.j_2 constructor = i0.k_2.b;
        K.b_2 skippableUpdate = androidx.compose.ui.layout.a.i(modifier);
        // If composerImpl.a is not a C.d_2, A.b0_2.Z() is called and the method ends with a throw,
        // so nothing is emitted.
        if (!(composerImpl.a instanceof C.d_2)) {
            A.b0_2.Z();
            throw null;
        }
        composerImpl.X();
        // When O is true the node is made with constructor; otherwise j0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        A.b0_2.t0(composerImpl, measurePolicy, i0.k_2.e);
        A.b0_2.t0(composerImpl, localMap, i0.k_2.d);
        i0.i_2 setCompositeKeyHash = i0.k_2.f;
        // The key hash is written when O is true or when K() holds a different value, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !e1.u_2.h(composerImpl.K(), compositeKeyHash)) {
            A.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.b_2.o(0, skippableUpdate, new N0_2(composerImpl), composerImpl, 2058660585);
        // Column with a larger first text followed by a second text
        s1_2.b(d0.s_2.M(2131427334, composerImpl), null, 0L, x0.j_2.r(25), null, u0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        // Mask 65534 leaves bit 16 clear, so the style at position 16 is supplied; the first
        // text's 131030 is 131070 minus 8 + 32, which supplies positions 3 and 5.
        s1_2.b(d0.s_2.M(2131427336, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v1_2) composerImpl.m(w1_2.a)).k, composerImpl, 0, 0, 65534);
        A.b_2.r(composerImpl, false, true, false, false);
        return d1.j_2.a;
    }
}
