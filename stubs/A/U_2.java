// Stand-in for Material's ColorScheme (shortened library name): the colors the stand-in uses;
// p is the surface; M caches the top bar's default colors.
package A;

public final class U_2 {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long p;
    public u1_2 M;

    public U_2(long primary, long onSurface, long onSurfaceVariant, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.p = surface;
    }
}
