// Stand-in for Material's top-bar color tokens (shortened library name): a title, b navigation
// icon, c action icons.
package B;

public final class l_2 {
    public static final int PRIMARY = 25;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int SURFACE = 35;
    public static final int a = ON_SURFACE;
    public static final int b = ON_SURFACE;
    public static final int c = ON_SURFACE_VARIANT;

    private l_2() {
    }
}
