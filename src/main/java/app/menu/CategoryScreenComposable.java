/*
 * Holds the full set of inputs for the category screen call d1.l_2.c and replays that call with a
 * composer when l runs. Nothing is computed here: the class adjusts the two flag words and
 * forwards every captured value in constructor order, with the composer inserted before the flags.
 */
package app.menu;

import java.util.List;
import java.util.Map;

public final class CategoryScreenComposable implements m1.e_2 {
    public final int $totalTime;
    public final List $categories;
    public final List $originalCategories;
    public final Map $categoryAllocations;
    public final m1.c_2 $onAllocationsChange;
    public final m1.a $onStartClick;
    public final m1.a $onBackClick;
    public final m1.a $onAddCategoryClick;
    public final m1.c_2 $onDeleteCategory;
    public final m1.e_2 $onMoveCategory;
    public final boolean $soundOn;
    public final m1.a $onMuteClick;
    public final int $changedFlags;
    public final int $defaultFlags;

    /**
     * Parameter order matches the argument order of d1.l_2.c, so adding an input means changing
     * the constructor, the field list and the forwarding call together.
     */
    public CategoryScreenComposable(int totalTime, List categories, List originalCategories, Map categoryAllocations,
            m1.c_2 onAllocationsChange, m1.a onStartClick, m1.a onBackClick, m1.a onAddCategoryClick,
            m1.c_2 onDeleteCategory, m1.e_2 onMoveCategory, boolean soundOn, m1.a onMuteClick, int changedFlags,
            int defaultFlags) {
        this.$totalTime = totalTime;
        this.$categories = categories;
        this.$originalCategories = originalCategories;
        this.$categoryAllocations = categoryAllocations;
        this.$onAllocationsChange = onAllocationsChange;
        this.$onStartClick = onStartClick;
        this.$onBackClick = onBackClick;
        this.$onAddCategoryClick = onAddCategoryClick;
        this.$onDeleteCategory = onDeleteCategory;
        this.$onMoveCategory = onMoveCategory;
        this.$soundOn = soundOn;
        this.$onMuteClick = onMuteClick;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The composer must be a C.n_2; the cast fails otherwise.
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        // Each captured reference goes through e1.u_2.p with its captured name before use.
        // $totalTime and $soundOn are primitives, so they skip this step.
        List $categories = this.$categories;
        e1.u_2.p($categories, "$categories");
        List $originalCategories = this.$originalCategories;
        e1.u_2.p($originalCategories, "$originalCategories");
        Map $categoryAllocations = this.$categoryAllocations;
        e1.u_2.p($categoryAllocations, "$categoryAllocations");
        m1.c_2 $onAllocationsChange = this.$onAllocationsChange;
        e1.u_2.p($onAllocationsChange, "$onAllocationsChange");
        m1.a $onStartClick = this.$onStartClick;
        e1.u_2.p($onStartClick, "$onStartClick");
        m1.a $onBackClick = this.$onBackClick;
        e1.u_2.p($onBackClick, "$onBackClick");
        m1.a $onAddCategoryClick = this.$onAddCategoryClick;
        e1.u_2.p($onAddCategoryClick, "$onAddCategoryClick");
        m1.c_2 $onDeleteCategory = this.$onDeleteCategory;
        e1.u_2.p($onDeleteCategory, "$onDeleteCategory");
        m1.e_2 $onMoveCategory = this.$onMoveCategory;
        e1.u_2.p($onMoveCategory, "$onMoveCategory");
        m1.a $onMuteClick = this.$onMuteClick;
        e1.u_2.p($onMuteClick, "$onMuteClick");
        // Bit 0 is set on the changed flags before C.u_2.m, as in the other replaying classes of
        // this package.
        int changed = C.u_2.m(this.$changedFlags | 1);
        // Unlike CategoryListComposable, which passes its default flags raw, this class also runs
        // the default flags through C.u_2.m, but without setting bit 0.
        int defaults = C.u_2.m(this.$defaultFlags);
        // The composer sits between onMuteClick and the two flag words; the Integer argument of l
        // is never forwarded.
        d1.l_2.c(this.$totalTime, $categories, $originalCategories, $categoryAllocations, $onAllocationsChange,
                $onStartClick, $onBackClick, $onAddCategoryClick, $onDeleteCategory, $onMoveCategory, this.$soundOn,
                $onMuteClick, composer, changed, defaults);
        return d1.j_2.a;
    }
}
