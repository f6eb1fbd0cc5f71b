// Stand-in for the Kotlin runtime's collection helpers (shortened library name): N0 is the size of a
// collection, or 10 for another iterable.
package e1;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int N0(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }
}
