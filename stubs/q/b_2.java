// Stand-in for Compose's LazyItemScope (shortened library name).
package q;

public final class b_2 {
    static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
