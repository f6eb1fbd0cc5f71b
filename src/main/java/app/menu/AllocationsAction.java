/*
 * One callback class with two behaviours chosen by mode. Mode 0 turns the captured category list
 * into a fresh insertion-ordered map and passes it on. Any other mode reads the current string
 * from a captured state holder and passes that on. The type of input depends on the mode, so the
 * two must be paired correctly at construction.
 */
package app.menu;

import C.i1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AllocationsAction implements m1.a {
    public final int mode;
    public final m1.c_2 onAllocationsChange;
    public final Object input;

    public AllocationsAction(int mode, Object input, m1.c_2 onAllocationsChange) {
        this.mode = mode;
        this.onAllocationsChange = onAllocationsChange;
        this.input = input;
    }

    @Override
    public final Object e() {
        d1.j_2 unit = d1.j_2.a;
        int mode = this.mode;
        m1.c_2 callback = this.onAllocationsChange;
        Object input = this.input;
        switch (mode) {
            case 0:
                {
                    Iterable categories = (List) input;
                    e1.u_2.p(callback, "$onAllocationsChange");
                    e1.u_2.p(categories, "$categories");
                    // Every category starts with an allocation of zero.
                    int capacity;
                    Map map = new LinkedHashMap<>((capacity = d1.l_2.s0(e1.l_2.N0(categories))) < 16 ? 16 : capacity);
                    for (Object category : categories) {
                        map.put(category, 0);
                    }
                    callback.o(map);
                    return unit;
                }
            default:
                {
                    // Any non-zero mode lands here, so input must be a C.j0_2 holding a String, or
                    // the casts fail.
                    i1_2 newCategory = (C.j0_2) input;
                    e1.u_2.p(callback, "$onConfirm");
                    e1.u_2.p(newCategory, "$newCategory$delegate");
                    callback.o((String) newCategory.getValue());
                    return unit;
                }
        }
    }
}
