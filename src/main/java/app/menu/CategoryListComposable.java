/*
 * Captures every argument of d1.l_2.d and replays that call with the supplied composer each time l
 * is invoked. The three reference arguments go through e1.u_2.p with their captured names first,
 * and the Integer second argument is unboxed but unused.
 */
package app.menu;

import java.util.List;
import java.util.Map;

public final class CategoryListComposable implements m1.e_2 {
    public final List $categories;
    public final Map $categoryAllocations;
    public final int $totalTime;
    public final int $remainingTime;
    public final String $currentCategory;
    public final O.q_2 $modifier;
    public final int $changedFlags;
    public final int $defaultFlags;

    public CategoryListComposable(List categories, Map categoryAllocations, int totalTime, int remainingTime,
            String currentCategory, O.q_2 modifier, int changedFlags, int defaultFlags) {
        this.$categories = categories;
        this.$categoryAllocations = categoryAllocations;
        this.$totalTime = totalTime;
        this.$remainingTime = remainingTime;
        this.$currentCategory = currentCategory;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The composer argument must be a C.n_2, or the cast throws ClassCastException.
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        List $categories = this.$categories;
        e1.u_2.p($categories, "$categories");
        Map $categoryAllocations = this.$categoryAllocations;
        e1.u_2.p($categoryAllocations, "$categoryAllocations");
        String $currentCategory = this.$currentCategory;
        e1.u_2.p($currentCategory, "$currentCategory");
        // Bit 0 is OR'd into the changed flags before C.u_2.m; the default flags go to d1.l_2.d
        // untouched.
        int changed = C.u_2.m(this.$changedFlags | 1);
        d1.l_2.d($categories, $categoryAllocations, this.$totalTime, this.$remainingTime, $currentCategory,
                this.$modifier, composer, changed, this.$defaultFlags);
        return d1.j_2.a;
    }
}
