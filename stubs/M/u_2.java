// Stand-in for Compose's SnapshotStateList (shortened library name): a list whose changes run
// the composition that made it again; its list iterator is an M.C_2.
package M;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class u_2 extends AbstractList<Object> {
    private final C.s_2 owner = C.s_2.owner();
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        C.s_2.invalidate(owner);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        C.s_2.invalidate(owner);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        C.s_2.invalidate(owner);
        return removed;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new C_2(super.listIterator());
    }
}
