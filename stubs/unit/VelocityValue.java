// Stand-in for Compose's Velocity: x in the upper 32 bits of a long, y in the lower, as float bits.
package unit;

public final class VelocityValue {
    public static final long ZERO = of(0.0f, 0.0f);

    public final long value;

    public VelocityValue(long value) {
        this.value = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }
}
