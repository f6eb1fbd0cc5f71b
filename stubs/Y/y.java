// Stand-in for Compose's vector defaults (shortened library name): a is the default fill type.
package Y;

public final class y {
    /** Non-zero winding, as android.graphics.Path.FillType.WINDING. */
    public static final int a = 0;

    private y() {
    }
}
