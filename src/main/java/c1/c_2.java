package c1;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app theme: a light or dark color scheme around the app's indigo, with the default
 * typography.
 */
public final class c_2 {
    private static final A.U_2 LightColorScheme = A.W_2.e(U.r_2.pack(0xFF3F51B5));
    private static final A.U_2 DarkColorScheme = A.W_2.d(U.r_2.pack(0xFF9FA8DA));

    private c_2() {
    }

    // Bit 0 of defaults takes darkTheme from the system's night mode. Dynamic colors are not used.
    public static final void a(boolean darkTheme, boolean dynamicColor, m1.e_2 content, C.n_2 composer, int changed,
            int defaults) {
        C.s_2 composerImpl = (C.s_2) composer;
        composerImpl.U(-1469296016);
        if ((defaults & 1) != 0) {
            Context context = (Context) composerImpl.m(d0.s_2.a);
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        A.x0_2.a(darkTheme ? DarkColorScheme : LightColorScheme, (A.v1_2) composerImpl.m(A.w1_2.a), content,
                composerImpl, (changed >> 3) & 896);
        composerImpl.t(false);
    }
}
