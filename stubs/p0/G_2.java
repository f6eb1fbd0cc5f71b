// Stand-in for Compose's TextStyle (shortened library name): a holds its values, b is its color.
package p0;

public final class G_2 {
    /** Every value defaulted. */
    public static final G_2 d = new G_2(0L, 0L, null, null, 0L, 0L, -1);

    public final z_2 a;

    /**
     * Bit i of mask set means parameter i is not given: then the color is black (as is an
     * unspecified one), the size 14sp, the weight normal, no decoration, no letter spacing and
     * no background.
     */
    public G_2(long color, long fontSize, u0.l_2 fontWeight, A0.k_2 decoration, long letterSpacing, long background,
            int mask) {
        a = new z_2((mask & 1) != 0 || color == U.r_2.h ? U.r_2.b : color,
                (mask & 2) != 0 ? x0.j_2.r(14) : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : decoration,
                (mask & 16) != 0 ? x0.j_2.r(0) : letterSpacing,
                (mask & 32) != 0 ? U.r_2.h : background);
    }

    public long b() {
        return a.a.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 style && a.equals(style.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
