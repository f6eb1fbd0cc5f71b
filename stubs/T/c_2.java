// Stand-in for Compose's Offset helpers (shortened library name): an offset is a long with the
// x float's bits in the upper and the y float's bits in the lower 32 bits.
package T;

public final class c_2 {
    private c_2() {
    }

    /** The x of an offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of an offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
