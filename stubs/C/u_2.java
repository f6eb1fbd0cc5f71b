// Stand-in for Compose's change-flag helper (shortened library name). The stand-in composer never
// skips, so the flags pass through as they are.
package C;

public final class u_2 {
    private u_2() {
    }

    public static int m(int flags) {
        return flags;
    }
}
