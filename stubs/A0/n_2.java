// Stand-in for Compose's TextForegroundStyle (shortened library name) for a plain color: c is its
// brush, none for a color, and a its alpha.
package A0;

public final class n_2 {
    public final long color;

    public n_2(long color) {
        this.color = color;
    }

    public U.n_2 c() {
        return null;
    }

    public float a() {
        return (U.r_2.argb(color) >>> 24) / 255f;
    }
}
