package app.menu;

import material.ScaffoldComposables;

/**
 * Top-level content that places the shared top bar and scaffold body inside a scaffold.
 */
public final class HeaderContent implements m1.e_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object l(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        C.n_2 composer = (C.n_2) obj;
        // nothing changed: let the composer skip this group
        if ((intValue & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        // Both slots are static fields of ComposableCache, so this always shows the same bar and
        // body.
        ScaffoldComposables.showScaffold(androidx.compose.foundation.layout.c_2.b, ComposableCache.composableLambda1, null, null, null, 0, 0L, 0L, null, ComposableCache.composableLambda2, composer, 805306422, 508);
        return d1.j_2.a;
    }
}
