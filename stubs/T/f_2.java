// Stand-in for Compose's Size helpers (shortened library name): a size is packed like an offset,
// the width's float bits in the upper and the height's in the lower 32 bits.
package T;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The smaller of the width and the height. */
    public static float d(long size) {
        return Math.min(c_2.d(size), c_2.e(size));
    }
}
