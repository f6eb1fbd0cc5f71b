/*
 * Action that lowers one category's count in an allocation map by one and passes the updated map
 * to onChange; a missing or zero count leaves everything as it is.
 */
package app.menu;

import java.util.Map;

public final class CategoryCounterDecrement implements m1.a {
    public final Map allocations;
    public final String category;
    public final m1.c_2 onChange;

    public CategoryCounterDecrement(Map allocations, String category, m1.c_2 onChange) {
        this.allocations = allocations;
        this.category = category;
        this.onChange = onChange;
    }

    @Override
    public final Object e() {
        int count;
        Map allocations = this.allocations;
        String category = this.category;
        Integer current = (Integer) allocations.get(category);
        if (current != null) {
            count = current.intValue();
        } else {
            count = 0;
        }
        // With {"A"=3}, count 3 becomes 2 in the map Q0 returns, and then onChange.o is called; a
        // null entry counts as 0, so neither a missing nor a zero count calls onChange.
        if (count > 0) {
            Map updated = e1.t_2.Q0(allocations);
            int decremented = count - 1;
            updated.put(category, decremented);
            this.onChange.o(updated);
        }
        return d1.j_2.a;
    }
}
