// Stand-in for the Kotlin runtime's collection helpers (shortened library name): n1 sums Integers.
package e1;

public final class o_2 {
    private o_2() {
    }

    public static int n1(Iterable values) {
        int sum = 0;
        for (Object value : values) {
            sum += ((Number) value).intValue();
        }
        return sum;
    }
}
