/*
 * Shared instance built with 0, whose e() always returns null; DefaultHolder passes it to
 * d0.s_2.localOf.
 */
package app.timer.state;

public final class NullProvider extends n1.h_2 implements m1.a {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object e() {
        return null;
    }
}
