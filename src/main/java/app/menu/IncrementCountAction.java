/*
 * Reads one label's count from the map, 0 when absent. If the bound allows, it reports, through
 * $onCountsChanged, the map from e1.t_2.Q0 with that label set to the count plus one.
 */
package app.menu;

import java.util.Map;

public final class IncrementCountAction implements m1.a {
    public final Map $counts;
    public final int $maxCount;
    public final m1.c_2 $onCountsChanged;
    public final String $label;

    public IncrementCountAction(Map map, String str, int i, m1.c_2 onCountsChanged) {
        this.$counts = map;
        this.$label = str;
        this.$maxCount = i;
        this.$onCountsChanged = onCountsChanged;
    }

    @Override
    public final Object e() {
        Map map = this.$counts;
        String str = this.$label;
        Integer num = (Integer) map.get(str);
        // A missing key gives null, which counts as 0, so the first increment stores 1.
        int count = num != null ? num : 0;
        // Only increments while the total of all counts stays within the limit
        if (e1.o_2.n1((Iterable) map.values()) + 1 <= this.$maxCount) {
            Map updated = e1.t_2.Q0(map);
            updated.put(str, count + 1);
            this.$onCountsChanged.o(updated);
        }
        return d1.j_2.a;
    }
}
