/*
 * Handles confirmation of the add-category dialog: a name that v1.f_2.n0 does not flag and that is
 * not already listed is appended to the shared category list, and the allocation map is rebuilt to
 * follow the list's order. The dialog flag is cleared on every call, whether or not a name was
 * added.
 */
package app.menu;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class AddCategoryAction implements m1.c_2 {
    public final M.u_2 categories;
    public final C.j0_2 categoryAllocations;
    public final C.j0_2 showAddCategoryDialog;

    public AddCategoryAction(M.u_2 categories, C.j0_2 categoryAllocations, C.j0_2 showAddCategoryDialog) {
        this.categories = categories;
        this.categoryAllocations = categoryAllocations;
        this.showAddCategoryDialog = showAddCategoryDialog;
    }

    @Override
    public final Object o(Object obj) {
        String newCategory = (String) obj;
        M.u_2 categories = this.categories;
        e1.u_2.p(categories, "$categories");
        C.j0_2 categoryAllocations = this.categoryAllocations;
        e1.u_2.p(categoryAllocations, "$categoryAllocations$delegate");
        C.j0_2 showAddCategoryDialog = this.showAddCategoryDialog;
        e1.u_2.p(showAddCategoryDialog, "$showAddCategoryDialog$delegate");
        e1.u_2.p(newCategory, "newCategory");
        // Names already in the list are dropped here, so this path never adds a second copy of a
        // name.
        if (!v1.f_2.n0(newCategory) && !categories.contains(newCategory)) {
            categories.add(newCategory);
            // Rebuild the allocations in category order, keeping existing values.
            int capacity;
            Map allocations = new LinkedHashMap<>((capacity = d1.l_2.s0(e1.l_2.N0(categories))) < 16 ? 16 : capacity);
            ListIterator iterator = categories.listIterator();
            while (iterator.hasNext()) {
                Object category = iterator.next();
                // A new name has no entry yet and gets 0; for example {A:30, B:20} plus C becomes
                // {A:30, B:20, C:0}.
                Integer minutes = (Integer) ((Map) categoryAllocations.getValue()).get((String) category);
                allocations.put(category, minutes != null ? minutes.intValue() : 0);
            }
            // The whole map is replaced rather than edited in place.
            categoryAllocations.setValue(allocations);
        }
        showAddCategoryDialog.setValue(Boolean.FALSE);
        return d1.j_2.a;
    }
}
