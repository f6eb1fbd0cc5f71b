// Stand-in for Material's MaterialTheme (shortened library name): provides the color scheme and
// typography to its content, whose text takes the scheme's onSurface color.
package A;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(U_2 colorScheme, v1_2 typography, m1.e_2 content, C.n_2 composer, int changed) {
        C.s_2 composerImpl = (C.s_2) composer;
        composerImpl.provide(W_2.a_2, colorScheme);
        composerImpl.provide(w1_2.a, typography);
        composerImpl.a.pushContentColor(colorScheme.onSurface);
        content.l(composer, 0);
        composerImpl.a.popContentColor();
        composerImpl.unprovide();
        composerImpl.unprovide();
    }
}
