/*
 * Supplies one shared callback. It either ends early through B() and P(), or hands an icon object
 * and the d0.s_2.M value for a fixed id to A.h0_2.b.
 */
package app.menu;

import java.util.ArrayList;

public final class DeleteIconContent implements m1.e_2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        // Builds the delete icon once and keeps it in a shared cache field
        Y.e_2 icon = d1.l_2.i;
        if (icon == null) {
            Y.d_2 builder = new Y.d_2("Filled.Delete", false);
            int fillType = Y.y.a;
            U.K_2 fill = new U.K_2(U.r_2.b);
            // The commands form two subpaths, each ended by b(); both reach the builder together
            // through the list in path.a_2.
            j.b_2 path = new j.b_2(3);
            path.n(6.0f, 19.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.k(8.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.s(7.0f);
            ((ArrayList) path.a_2).add(new Y.j_2(6.0f));
            path.t(12.0f);
            path.b();
            // The second subpath starts at (19, 4), after the first subpath, which starts at (6,
            // 19), has been ended.
            path.n(19.0f, 4.0f);
            path.k(-3.5f);
            path.m(-1.0f, -1.0f);
            path.k(-5.0f);
            path.m(-1.0f, 1.0f);
            ((ArrayList) path.a_2).add(new Y.j_2(5.0f));
            path.t(2.0f);
            path.k(14.0f);
            path.s(4.0f);
            path.b();
            // The whole list is handed over once, after both subpaths are complete.
            Y.d_2.a(builder, (ArrayList) path.a_2, fill);
            icon = builder.b();
            d1.l_2.i = icon;
        }
        A.h0_2.b(icon, d0.s_2.M(2131427354, composer), null, 0L, composer, 0, 12);
        return d1.j_2.a;
    }
}
