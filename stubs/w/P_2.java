// Stand-in for a Compose lambda class shared by several uses (shortened library name). Kind 5 is
// the content type of a lazy list's items given no content type: null for every index.
package w;

import java.util.List;

public final class P_2 implements m1.c_2 {
    private final int kind;
    private final List items;

    public P_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
