// Stand-in for Material's Button, OutlinedButton and IconButton, plus merged Compose helpers
// (shortened library name). Buttons become android.widget.Button; bit 2 of a default mask means
// "enabled" takes its default, true.
package A;

public final class b0_2 {
    private b0_2() {
    }

    /** Thrown where a node is emitted into a composer whose applier cannot take it. */
    public static void Z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Applies a node property to the node being built. */
    public static void t0(C.n_2 composer, Object value, m1.e_2 setter) {
        setter.l(((C.s_2) composer).a.top(), value);
    }

    /** An Offset: x in the upper, y in the lower 32 bits, as float bits. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static void button(int style, m1.a onClick, O.q_2 modifier, boolean enabled, m1.f_2 content,
            m1.e_2 iconContent, C.n_2 composer) {
        C.s_2 composerImpl = (C.s_2) composer;
        U_2 scheme = (U_2) composerImpl.m(W_2.a_2);
        android.widget.Button button = composerImpl.a.button(onClick, enabled, style, scheme.primary);
        if (modifier != null) {
            modifier.apply(button, composerImpl.a);
        }
        if (content != null) {
            content.k(p.Y_2.a, composer, 0);
        } else {
            iconContent.l(composer, 0);
        }
        composerImpl.a.pop();
    }

    /** Button: filled. */
    public static void a(m1.a onClick, O.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, m1.f_2 content,
            C.n_2 composer, int changed, int defaults) {
        button(0, onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** OutlinedButton. */
    public static void i(m1.a onClick, O.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, m1.f_2 content,
            C.n_2 composer, int changed, int defaults) {
        button(1, onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** IconButton: its icon draws its paths on it and gives it a content description. */
    public static void e(m1.a onClick, O.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            m1.e_2 content, C.n_2 composer, int changed, int defaults) {
        button(2, onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }
}
