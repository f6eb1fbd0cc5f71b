// Stand-in for Compose's Constraints (shortened library name): four 16-bit fields packed in a
// long, minimum width, maximum width, minimum height, maximum height; 0xFFFF is unbounded.
package B0;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Minimum width. */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    /** Maximum width. */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    /** Maximum height. */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** Whether the width is bounded. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }
}
