/*
 * Shared scaffold body that applies the given inner padding to a modifier and passes it to
 * d1.l_2.o.
 */
package app.menu;

import scopes.InsetValues;

public final class PaddedContent implements m1.f_2 {
    public static final PaddedContent INSTANCE = new PaddedContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        InsetValues padding = (InsetValues) obj;
        C.n_2 composer = (C.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1.u_2.p(padding, "innerPadding");
        // fold in whether the padding changed, then skip if nothing did
        if ((((intValue & 14) == 0 ? (((C.s_2) composer).g(padding) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        d1.l_2.o(androidx.compose.foundation.layout.b_2.h(O.n_2.b, padding), composer, 0, 0);
        return d1.j_2.a;
    }
}
