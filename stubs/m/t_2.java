// Stand-in for a Compose lambda class shared by several uses (shortened library name). Kind 27 is
// the key of a lazy list's items: index to key(index, items[index]).
package m;

import java.util.List;

public final class t_2 implements m1.c_2 {
    private final m1.e_2 key;
    private final int kind;
    private final List items;

    public t_2(m1.e_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return key.l(index, items.get((Integer) index));
    }
}
