// Stand-in for Compose's ComposableLambda (shortened library name): a key and the lambda it runs,
// whatever its number of arguments.
package K;

public final class b_2 implements m1.e_2, m1.f_2, m1.g_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return ((m1.e_2) block).l(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return ((m1.f_2) block).k(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return ((m1.g_2) block).f(p1, p2, p3, p4);
    }
}
