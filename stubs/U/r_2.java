// Stand-in for Compose's Color (shortened library name). A color is a long that holds the ARGB
// int in its upper 32 bits; the value 16 means "unspecified". a_2 is the boxed value.
package U;

public final class r_2 {
    /** Black, the default fill of icon paths. */
    public static final long b = pack(0xFF000000);
    /** Indigo, the top bar's container. */
    public static final long c = pack(0xFF3F51B5);
    /** White, the top bar's title. */
    public static final long d = pack(0xFFFFFFFF);
    /** No color given: the receiver picks its own. */
    public static final long h = 16L;

    public final long a_2;

    public r_2(long value) {
        this.a_2 = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
