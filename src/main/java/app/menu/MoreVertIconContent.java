/*
 * Shared callback that either ends early through B() and P(), or hands an icon and the d0.s_2.M
 * value for a fixed id to A.h0_2.b. The icon is built from three subpaths that start at (12, 8),
 * (12, 10) and (12, 16).
 */
package app.menu;

import java.util.ArrayList;

public final class MoreVertIconContent implements m1.e_2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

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
        // Builds the "more" icon once and keeps it in a shared cache field
        Y.e_2 icon = e1.u_2.i;
        if (icon == null) {
            Y.d_2 builder = new Y.d_2("Filled.MoreVert", false);
            int fillType = Y.y.a;
            U.K_2 fill = new U.K_2(U.r_2.b);
            j.b_2 path = new j.b_2(3);
            // Each subpath is an n call, one e call and three q calls, ended by b(). The first has
            // its own e and q values; the second and third use identical relative values and
            // differ only in their start point.
            path.n(12.0f, 8.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-0.9f, -2.0f, -2.0f, -2.0f);
            path.q(-2.0f, 0.9f, -2.0f, 2.0f);
            path.q(0.9f, 2.0f, 2.0f, 2.0f);
            path.b();
            path.n(12.0f, 10.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(0.9f, 2.0f, 2.0f, 2.0f);
            path.q(2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.n(12.0f, 16.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(0.9f, 2.0f, 2.0f, 2.0f);
            path.q(2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            // All three subpaths reach the builder in a single call through path.a_2.
            Y.d_2.a(builder, (ArrayList) path.a_2, fill);
            icon = builder.b();
            e1.u_2.i = icon;
        }
        A.h0_2.b(icon, d0.s_2.M(2131427416, composer), null, 0L, composer, 0, 12);
        return d1.j_2.a;
    }
}
