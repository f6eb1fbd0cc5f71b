// Stand-in for Compose's snapshot MutableState (shortened library name): writing a different
// value runs the composition that made it again.
package C;

public final class Z0_2 implements j0_2 {
    private final s_2 owner = s_2.owner();
    private Object value;

    public Z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!e1.u_2.h(this.value, value)) {
            this.value = value;
            s_2.invalidate(owner);
        }
    }
}
