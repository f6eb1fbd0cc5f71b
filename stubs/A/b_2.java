// Stand-in for Compose's inlined layout helpers and a few merged Kotlin helpers (shortened
// library name).
package A;

public final class b_2 {
    private b_2() {
    }

    /** Makes the key values of five Android key codes, as the Key companion's initializer does. */
    public static void m(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.a.a(first);
        androidx.compose.ui.input.key.a.a(second);
        androidx.compose.ui.input.key.a.a(third);
        androidx.compose.ui.input.key.a.a(fourth);
        androidx.compose.ui.input.key.a.a(fifth);
    }

    public static String g(String text, int value) {
        return text + value;
    }

    /** Hands the composite key hash to setter; the widgets keep none. */
    public static void n(int hash, C.s_2 composer, int value, i0.i_2 setter) {
        b0_2.t0(composer, value, setter);
    }

    /** Runs a node's modifier content, then opens the group of its children. */
    public static void o(int changed, K.b_2 content, C.N0_2 updater, C.s_2 composer, int key) {
        content.k(updater, composer, changed);
        composer.U(key);
    }

    /** Closes four groups or nodes, in order. */
    public static void r(C.s_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /**
     * Opens a layout node as a Column or Row body does after its outer group: the node with its
     * policy, locals and modifier, then the group of its children. A.b_2.r(composer, false, true,
     * false, false) closes it with the outer group.
     */
    public static void q(C.s_2 composer, O.q_2 modifier, g0.J_2 policy) {
        composer.U(-1323940314);
        int hash = composer.P;
        C.v0_2 locals = composer.p();
        K.b_2 content = androidx.compose.ui.layout.a.i(modifier);
        composer.X();
        composer.o(i0.k_2.b);
        b0_2.t0(composer, policy, i0.k_2.e);
        b0_2.t0(composer, locals, i0.k_2.d);
        n(hash, composer, hash, i0.k_2.f);
        o(0, content, new C.N0_2(composer), composer, 2058660585);
    }
}
