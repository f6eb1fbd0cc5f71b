/*
 * Supplies one shared composable that shows an upward arrow. Its l method may first skip the work,
 * then builds the vector icon from a fixed list of points when e1.u_2.cachedArrowUpward is null.
 * It stores the result in that field, so later calls reuse it. Finally it passes the icon, a value
 * from d0.s_2.M for a fixed id and a modifier sized with 18 to A.h0_2.b.
 */
package app.menu;

import java.util.ArrayList;

public final class ArrowUpwardIcon implements m1.e_2 {
    public static final ArrowUpwardIcon INSTANCE = new ArrowUpwardIcon();

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        // nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        // the icon is built once and cached
        Y.e_2 icon = e1.u_2.cachedArrowUpward;
        if (icon == null) {
            Y.d_2 builder = new Y.d_2("Filled.ArrowUpward", false);
            int i = Y.y.a;
            U.K_2 fill = new U.K_2(U.r_2.b);
            j.b_2 pathBuilder = new j.b_2(3);
            pathBuilder.n(4.0f, 12.0f);
            pathBuilder.m(1.41f, 1.41f);
            pathBuilder.lineTo(11.0f, 7.83f);
            pathBuilder.s(20.0f);
            pathBuilder.k(2.0f);
            pathBuilder.s(7.83f);
            pathBuilder.m(5.58f, 5.59f);
            pathBuilder.lineTo(20.0f, 12.0f);
            pathBuilder.m(-8.0f, -8.0f);
            pathBuilder.m(-8.0f, 8.0f);
            pathBuilder.b();
            Y.d_2.a(builder, (ArrayList) pathBuilder.a_2, fill);
            icon = builder.b();
            e1.u_2.cachedArrowUpward = icon;
        }
        A.h0_2.b(icon, d0.s_2.M(2131427418, composer), androidx.compose.foundation.layout.c_2.f(O.n_2.b, 18), 0L, composer, 384, 8);
        return d1.j_2.a;
    }
}
