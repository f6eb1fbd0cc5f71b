// Stand-in for Compose's MutableVector (shortened library name): b appends.
package r;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }
}
