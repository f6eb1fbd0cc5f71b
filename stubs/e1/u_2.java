// Stand-in for the Kotlin runtime's intrinsics (shortened library name), which the code shrinker
// merged with a few icon getters and icon caches.
package e1;

public final class u_2 {
    /** Cache of the "more" icon, filled by its first user. */
    public static Y.e_2 i;
    /** Cache of the upward arrow icon, filled by its first user. */
    public static Y.e_2 cachedArrowUpward;
    private static Y.e_2 timerOff;

    private u_2() {
    }

    /** Throws when a parameter declared non-null is null. */
    public static void p(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The "timer off" icon, a placeholder built on first use: grey. */
    public static Y.e_2 H() {
        if (timerOff == null) {
            timerOff = Y.e_2.placeholder("Filled.TimerOff", 0xFF616161);
        }
        return timerOff;
    }
}
