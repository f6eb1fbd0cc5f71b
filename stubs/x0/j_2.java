// Stand-in for Compose's unit helpers (shortened library name): r makes a text size in sp, b
// makes constraints (see B0.a), i fits a size into constraints, t sets a color's alpha.
package x0;

public final class j_2 {
    private j_2() {
    }

    /** A size in sp, as the float's bits. */
    public static long r(int sp) {
        return Float.floatToRawIntBits(sp);
    }

    /** Reads a size made by r. */
    public static float sp(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * Constraints with the given maximum width and height; a set mask & 2 or mask & 8 leaves that
     * maximum unbounded. The minimums are 0.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return B0.a.make(0, (mask & 2) != 0 ? B0.a.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? B0.a.INFINITY : maxHeight);
    }

    /** Fits a packed size (width in the upper, height in the lower 32 bits) into the constraints. */
    public static long i(long constraints, long size) {
        int width = Math.max(B0.a.j(constraints), Math.min(B0.a.h(constraints), (int) (size >> 32)));
        int height = Math.max(B0.a.minHeight(constraints), Math.min(B0.a.g(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The color with the given alpha; NaN keeps the color's own alpha. */
    public static long t(float alpha, long color) {
        if (Float.isNaN(alpha)) {
            return color;
        }
        int argb = U.r_2.argb(color);
        return U.r_2.pack((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
