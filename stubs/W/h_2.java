// Stand-in for Compose's DrawStyle (shortened library name). Only Fill exists here, which is what
// an android.graphics.Paint does by default.
package W;

public final class h_2 {
    public static final h_2 FILL = new h_2();

    private h_2() {
    }
}
