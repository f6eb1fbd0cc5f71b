// Stand-in for the Kotlin runtime's Pair (shortened library name): h is the first value, i the second.
package d1;

public final class e_2 {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
