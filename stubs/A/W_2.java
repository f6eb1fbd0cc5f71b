// Stand-in for Material's color-scheme helpers (shortened library name): a_2 is the current
// scheme, c reads a color by token, f tints the surface by elevation, d and e make the dark and
// light schemes.
package A;

import locals.LocalKey;

public final class W_2 {
    public static final LocalKey a_2 = new LocalKey(() -> e(U.r_2.pack(0xFF6750A4)));

    private W_2() {
    }

    public static long c(U_2 scheme, int token) {
        switch (token) {
            case B.l_2.SURFACE:
                return scheme.p;
            case B.l_2.ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case B.l_2.PRIMARY:
                return scheme.primary;
            default:
                return scheme.onSurface;
        }
    }

    /** The surface with the primary color laid over it, more with more elevation (in dp). */
    public static long f(U_2 scheme, float elevation) {
        float share = Math.min(1.0f, elevation * 0.03f);
        int surface = U.r_2.argb(scheme.p);
        int primary = U.r_2.argb(scheme.primary);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int mixed = Math.round(((surface >> shift) & 0xFF) * (1 - share) + ((primary >> shift) & 0xFF) * share);
            argb |= mixed << shift;
        }
        return U.r_2.pack(argb);
    }

    /** A dark scheme around the given primary color. */
    public static U_2 d(long primary) {
        return new U_2(primary, U.r_2.pack(0xFFE6E1E5), U.r_2.pack(0xFFCAC4D0), U.r_2.pack(0xFF1C1B1F));
    }

    /** A light scheme around the given primary color. */
    public static U_2 e(long primary) {
        return new U_2(primary, U.r_2.pack(0xFF1C1B1F), U.r_2.pack(0xFF49454F), U.r_2.pack(0xFFFFFBFE));
    }
}
