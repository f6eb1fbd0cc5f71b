/*
 * Moves one category in an observable list from one index to another. It then rebuilds the
 * allocation map so its insertion order follows the new list. A target index outside the list
 * leaves both the list and the map untouched.
 */
package app.menu;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class CategoryMover implements m1.e_2 {
    public final M.u_2 categories;
    public final C.j0_2 categoryAllocationsDelegate;

    public CategoryMover(M.u_2 categories, C.j0_2 categoryAllocationsDelegate) {
        this.categories = categories;
        this.categoryAllocationsDelegate = categoryAllocationsDelegate;
    }

    @Override
    public final Object l(Object fromObject, Object toObject) {
        int from = (Integer) fromObject;
        int to = (Integer) toObject;
        M.u_2 categories = this.categories;
        e1.u_2.p(categories, "$categories");
        C.j0_2 allocationsDelegate = this.categoryAllocationsDelegate;
        e1.u_2.p(allocationsDelegate, "$categoryAllocations$delegate");
        // The list and the map change only when 0 <= to < size.
        if (to >= 0 && to < categories.size()) {
            // Removing before inserting shifts later elements: [A, B, C] with from 0 and to 2
            // becomes [B, C], then [B, C, A].
            categories.add(to, (String) categories.remove(from));
            // Rebuild the allocations in the new category order
            int capacity = d1.l_2.s0(e1.l_2.N0(categories));
            // Any computed capacity below 16 is raised to 16.
            Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            ListIterator iterator = categories.listIterator();
            while (true) {
                M.C_2 stateIterator = (M.C_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                String category = (String) next;
                // Categories missing from the current map get 0, and keys not in the list are not
                // copied, so the result holds one entry per distinct list name.
                Integer allocation = (Integer) ((Map) allocationsDelegate.getValue()).get(category);
                linkedHashMap.put(next, allocation != null ? allocation.intValue() : 0);
            }
            // The delegate is set once, after the loop, with the fully built map.
            allocationsDelegate.setValue(linkedHashMap);
        }
        return d1.j_2.a;
    }
}
