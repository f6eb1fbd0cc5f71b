/*
 * Builds a u1_2 of five color values and hands it, with ComposableCache.composableLambda0, to
 * A.B_2.a. Two of the five start from fixed U.r_2 values; the rest come from defaults derived from
 * the A.U_2 object that m(A.W_2.a_2) returns. The work sits between U(1896017784) and t(false).
 */
package app.menu;

import A.u1_2;

public final class TextColorsContent implements m1.e_2 {
    public static final TextColorsContent INSTANCE = new TextColorsContent();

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
        K.b_2 title = ComposableCache.composableLambda0;
        long containerColor = U.r_2.c;
        long titleColor = U.r_2.d;
        C.s_2 composerImpl2 = (C.s_2) composer;
        composerImpl2.U(1896017784);
        long unspecified = U.r_2.h;
        A.U_2 colorScheme = (A.U_2) composerImpl2.m(A.W_2.a_2);
        // Default colors are computed once per color scheme and cached on it
        u1_2 defaults = colorScheme.M;
        if (defaults == null) {
            int token = B.l_2.a;
            long defaultContainer = A.W_2.c(colorScheme, 35);
            // A.W_2.f with B.m_2.c is used only when U.r_2.c(value for 35, colorScheme.p) returns
            // true; otherwise the value for 35 is repeated.
            long scrolledContainer = U.r_2.c(A.W_2.c(colorScheme, 35), colorScheme.p) ? A.W_2.f(colorScheme, B.m_2.c) : A.W_2.c(colorScheme, 35);
            long navigationIconColor = A.W_2.c(colorScheme, B.l_2.b);
            long defaultTitleColor = A.W_2.c(colorScheme, B.l_2.a);
            long actionIconColor = A.W_2.c(colorScheme, B.l_2.c);
            defaults = new u1_2(defaultContainer, scrolledContainer, navigationIconColor, defaultTitleColor, actionIconColor);
            colorScheme.M = defaults;
        }
        // containerColor and titleColor are fixed, so each falls back to its default only if it
        // equals U.r_2.h.
        long resolvedContainer = containerColor == unspecified ? defaults.a : containerColor;
        // These three compare unspecified with itself, so they always take defaults.b, defaults.c
        // and defaults.e.
        long resolvedScrolled = unspecified != unspecified ? unspecified : defaults.b;
        long resolvedNavigationIcon = unspecified != unspecified ? unspecified : defaults.c;
        long resolvedTitle = titleColor == unspecified ? defaults.d : titleColor;
        long resolvedActionIcon = unspecified == unspecified ? defaults.e : unspecified;
        // A new u1_2 is built on every call; only the defaults object is reused.
        u1_2 colors = new u1_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
        composerImpl2.t(false);
        A.B_2.a(title, null, null, null, null, colors, composer, 6, 94);
        return d1.j_2.a;
    }
}
