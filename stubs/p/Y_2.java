// Stand-in for Compose's RowScope instance (shortened library name).
package p;

public final class Y_2 implements X_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
