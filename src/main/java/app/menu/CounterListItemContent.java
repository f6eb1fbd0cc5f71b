/*
 * Builds one row for the list entry at a given index. The row holds the label from $labels, then a
 * nested group with the CategoryCounterDecrement action, the current count and an
 * IncrementCountAction. Next comes a third action, present only when the label is not in
 * $excluded, and then up and down actions. f first folds change bits for the scope and the index
 * into its flag int, then may return early. The callbacks for the third, up and down actions are
 * kept through K() and g0(), and are rebuilt only when their inputs change.
 */
package app.menu;

import A.s1_2;

import C.N0_2;
import C.v0_2;

import java.util.List;
import java.util.Map;

public final class CounterListItemContent extends n1.h_2 implements m1.g_2 {
    /**
     * Keyed by label; a label with no entry is shown as 0.
     */
    public final Map<String, Integer> $counts;
    /**
     * Labels whose third action is replaced by the c_2.i(48) call.
     */
    public final List<String> $excluded;
    /**
     * Only its size is read, to decide whether the down action is enabled.
     */
    public final List<String> $items;
    public final List<String> $labels;
    /**
     * Passed through to IncrementCountAction as the bound it checks before reporting a new map.
     */
    public final int $maxCount;
    public final m1.c_2 $onCountsChanged;
    public final m1.c_2 $onLimitChanged;
    /**
     * Receives (index, index - 1) from the up action and (index, index + 1) from the down action,
     * through CounterStepAction.
     */
    public final m1.e_2 $updateCounter;

    public CounterListItemContent(List<String> list, m1.e_2 updateCounter, List<String> list2, Map<String, Integer> map, List<String> list3, m1.c_2 onLimitChanged, m1.c_2 onCountsChanged, int i) {
        super(4);
        this.$labels = list;
        this.$updateCounter = updateCounter;
        this.$items = list2;
        this.$counts = map;
        this.$excluded = list3;
        this.$onLimitChanged = onLimitChanged;
        this.$onCountsChanged = onCountsChanged;
        this.$maxCount = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 itemScope = (q.b_2) obj;
        int index = ((Number) obj2).intValue();
        C.n_2 composer = (C.n_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When no bit of mask 14 is set yet, the result of g(itemScope) is recorded as 4 (true) or
        // 2 (false).
        if ((dirty & 14) == 0) {
            dirty |= ((C.s_2) composer).g(itemScope) ? 4 : 2;
        }
        // The same for the index in mask 112: 32 when e(index) is true, 16 otherwise.
        if ((dirty & 112) == 0) {
            dirty |= ((C.s_2) composer).e(index) ? 32 : 16;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9. Only the exact value 146 allows the early
        // return, that is 2 from the scope check, 16 from the index check and bit 128.
        if ((dirty & 731) == 146) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        // The index must be valid for $labels, or List.get throws IndexOutOfBoundsException.
        String str = (String) this.$labels.get(index);
        // Keeps only the scope and index bits; the cache checks further down test bits 0x30 and
        // 0x70 of this value.
        int i = (dirty & 112) | (dirty & 14);
        C.s_2 composerImpl2 = (C.s_2) composer;
        composerImpl2.U(345532181);
        O.n_2 modifier = O.n_2.b;
        O.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
        O.h_2 verticalAlignment = O.b_2.l;
        composerImpl2.U(693286680);
        p.d_2 arrangement = p.i_2.a;
        g0.J_2 rowPolicy = p.W_2.a(arrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compositeKey = composerImpl2.P;
        v0_2 localMap = composerImpl2.p();
        i0.l_2.e.getClass();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
        // Computed once and tested again before the inner group is opened.
        boolean hasApplier = composerImpl2.a instanceof C.d_2;
        if (!hasApplier) {
            // If Z() returns, throw null raises a NullPointerException, so the method never
            // continues without hasApplier.
            A.b0_2.Z();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        i0.i_2 setPolicy = i0.k_2.e;
        A.b0_2.t0(composerImpl2, rowPolicy, setPolicy);
        i0.i_2 setLocalMap = i0.k_2.d;
        A.b0_2.t0(composerImpl2, localMap, setLocalMap);
        i0.i_2 setCompositeKey = i0.k_2.f;
        // n runs when O is set or when h(K(), compositeKey) is false; otherwise the key step is
        // skipped.
        if (composerImpl2.O || !e1.u_2.h(composerImpl2.K(), compositeKey)) {
            A.b_2.n(compositeKey, composerImpl2, compositeKey, setCompositeKey);
        }
        A.b_2.o(0, rowContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
        String str2 = str;
        s1_2.b(str2, p.X_2.a(p.Y_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
        // A second group nested inside the first, built with the same arrangement and alignment
        // but with the plain modifier.
        composerImpl2.U(693286680);
        g0.J_2 innerRowPolicy = p.W_2.a(arrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int innerCompositeKey = composerImpl2.P;
        v0_2 innerLocalMap = composerImpl2.p();
        K.b_2 innerRowContent = androidx.compose.ui.layout.a.i(modifier);
        if (!hasApplier) {
            A.b0_2.Z();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        A.b0_2.t0(composerImpl2, innerRowPolicy, setPolicy);
        A.b0_2.t0(composerImpl2, innerLocalMap, setLocalMap);
        if (composerImpl2.O || !e1.u_2.h(composerImpl2.K(), innerCompositeKey)) {
            A.b_2.n(innerCompositeKey, composerImpl2, innerCompositeKey, setCompositeKey);
        }
        innerRowContent.k(new N0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.U(2058660585);
        // Both actions capture the same map and callback, so decrement and increment act on one
        // set of counts.
        Map<String, Integer> map = this.$counts;
        m1.c_2 onCountsChanged = this.$onCountsChanged;
        A.b0_2.a(new CategoryCounterDecrement(map, str2, onCountsChanged), null, false, null, null, null, null, null, null, ComposableCache.composableLambda20, composerImpl2, 805306368, 510);
        // A missing entry shows as "0"; for example, counts {a=2} with label b gives 0.
        Integer count = map.get(str2);
        s1_2.b(String.valueOf(count != null ? count.intValue() : 0), androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131068);
        A.b0_2.a(new IncrementCountAction(map, str2, this.$maxCount, onCountsChanged), null, false, null, null, null, null, null, null, ComposableCache.composableLambda21, composerImpl2, 805306368, 510);
        boolean excluded = this.$excluded.contains(str2);
        C.l_2 emptySlot = C.m_2.h;
        // Each branch opens its own U key, so the two branches differ in the keys they pass.
        if (!excluded) {
            composerImpl2.U(1012147);
            composerImpl2.U(1246960040);
            m1.c_2 onLimitChanged = this.$onLimitChanged;
            // Because | does not short-circuit, g(onLimitChanged) runs on every pass. The index
            // part is true when (i & 0x30) == 32, or when (i & 0x70) ^ 0x30 > 32 and e(index) is
            // true. With index bits 32 it is 16 but passes the second test; with 16 it is 32,
            // neither test passes, and only g decides; with 0 it is 48, so e(index) is asked.
            boolean invalid = composerImpl2.g(onLimitChanged) | ((i & 0x70 ^ 0x30) > 32 && composerImpl2.e(index) || (i & 0x30) == 32);
            Object cached = composerImpl2.K();
            // A new action is built when the inputs changed or the slot holds emptySlot, then
            // stored with g0 so that K() returns it on the next pass.
            if (invalid || cached == emptySlot) {
                // Id 2 falls into CounterStepAction's default branch, which calls $onLimitChanged
                // with the index alone.
                cached = new CounterStepAction(onLimitChanged, index, 2);
                composerImpl2.g0(cached);
            }
            m1.a removeAction = (m1.a) cached;
            composerImpl2.t(false);
            A.b0_2.e(removeAction, null, false, null, null, ComposableCache.composableLambda22, composerImpl2, 196608, 30);
        } else {
            composerImpl2.U(1269013);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(48), composerImpl2);
        }
        composerImpl2.t(false);
        A.b_2.r(composerImpl2, false, true, false, false);
        // Disabled at index 0, so the up action never passes index - 1 = -1 from an enabled
        // button.
        boolean canMoveUp = index > 0;
        float buttonSize = 24;
        O.q_2 upModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
        composerImpl2.U(-464060814);
        m1.e_2 updateCounter = this.$updateCounter;
        boolean updateChanged = composerImpl2.g(updateCounter);
        // Shared by the up and down checks; it has the same meaning as the inline test in the
        // limit check.
        int indexBits = i & 0x70 ^ 0x30;
        // Both operands of | are evaluated, and updateChanged was already computed above, so
        // g(updateCounter) always runs.
        boolean upInvalid = (indexBits > 32 && composerImpl2.e(index) || (i & 0x30) == 32) | updateChanged;
        Object cachedUp = composerImpl2.K();
        if (upInvalid || cachedUp == emptySlot) {
            // Id 0 makes CounterStepAction pass (index, index - 1) to updateCounter.
            cachedUp = new CounterStepAction(updateCounter, index, 0);
            composerImpl2.g0(cachedUp);
        }
        m1.a moveUpAction = (m1.a) cachedUp;
        composerImpl2.t(false);
        A.b0_2.e(moveUpAction, upModifier, canMoveUp, null, null, ComposableCache.composableLambda23, composerImpl2, 196656, 24);
        boolean canMoveDown;
        // The check uses $items rather than $labels; for example, a size of 3 enables down for
        // indices 0 and 1 but not 2.
        if (index < this.$items.size() - 1) {
            canMoveDown = true;
        } else {
            canMoveDown = false;
        }
        O.q_2 downModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
        composerImpl2.U(-464048846);
        // Calls g(updateCounter) again instead of reusing updateChanged, then applies the same
        // index test via indexBits.
        boolean downInvalid = composerImpl2.g(updateCounter) | (indexBits > 32 && composerImpl2.e(index) || (i & 0x30) == 32);
        Object cachedDown = composerImpl2.K();
        if (downInvalid || cachedDown == emptySlot) {
            // Id 1 makes CounterStepAction pass (index, index + 1).
            cachedDown = new CounterStepAction(updateCounter, index, 1);
            composerImpl2.g0(cachedDown);
        }
        m1.a moveDownAction = (m1.a) cachedDown;
        composerImpl2.t(false);
        A.b0_2.e(moveDownAction, downModifier, canMoveDown, null, null, ComposableCache.composableLambda24, composerImpl2, 196656, 24);
        A.b_2.r(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        return d1.j_2.a;
    }
}
