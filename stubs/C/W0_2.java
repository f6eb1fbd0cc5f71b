// Stand-in for Compose's snapshot MutableIntState (shortened library name): g reads, h writes;
// writing a different value runs the composition that made it again.
package C;

public final class W0_2 implements h0_2 {
    private final s_2 owner = s_2.owner();
    private int value;

    public W0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            s_2.invalidate(owner);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
