/*
 * Removes the category at a given index from the shared list. It then writes back an allocation
 * map that lacks that category's entry and copies the others in the source map's iteration order.
 */
package app.menu;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CategoryRemover implements m1.c_2 {
    public final M.u_2 categories;
    public final C.j0_2 categoryAllocationsDelegate;

    public CategoryRemover(M.u_2 categories, C.j0_2 categoryAllocationsDelegate) {
        this.categories = categories;
        this.categoryAllocationsDelegate = categoryAllocationsDelegate;
    }

    @Override
    public final Object o(Object indexObject) {
        int index = (Integer) indexObject;
        M.u_2 categories = this.categories;
        e1.u_2.p(categories, "$categories");
        C.j0_2 allocationsDelegate = this.categoryAllocationsDelegate;
        e1.u_2.p(allocationsDelegate, "$categoryAllocations$delegate");
        // The name is read before remove because after removal the index refers to the following
        // element.
        String removed = (String) categories.get(index);
        categories.remove(index);
        Map map = (Map) allocationsDelegate.getValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Entries whose key e1.u_2.h matches with the removed name are skipped; every other
            // entry is copied into the new LinkedHashMap.
            if (!e1.u_2.h((String) entry.getKey(), removed)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The delegate receives a new map object rather than an edited one.
        allocationsDelegate.setValue(linkedHashMap);
        return d1.j_2.a;
    }
}
