// Stand-in for the Kotlin runtime's shared empty list (shortened library name).
package e1;

import java.util.AbstractList;

public final class q_2 extends AbstractList<Object> {
    public static final q_2 h = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
