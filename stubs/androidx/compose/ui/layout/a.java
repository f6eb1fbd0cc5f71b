// Stand-in for Compose's modifier materializer (shortened library name): i gives the content that
// applies a modifier to the node just made.
package androidx.compose.ui.layout;

public final class a implements m1.f_2 {
    private final O.q_2 modifier;

    private a(O.q_2 modifier) {
        this.modifier = modifier;
    }

    public static K.b_2 i(O.q_2 modifier) {
        return new K.b_2(0, new a(modifier), false);
    }

    @Override
    public Object k(Object updater, Object composer, Object changed) {
        C.d_2 applier = ((C.N0_2) updater).composer.a;
        modifier.apply(applier.top(), applier);
        return d1.j_2.a;
    }
}
