// Stand-in for Compose's TextMeasurer (shortened library name): what text is laid out with, and a
// cache d of layouts, null when cacheSize is 0.
package p0;

public final class E_2 {
    public final u0.d_2 a;
    public final B0.b_2 b;
    public final B0.l_2 c;
    public final B_2 d;

    public E_2(u0.d_2 fontFamilyResolver, B0.b_2 density, B0.l_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new B_2(cacheSize) : null;
    }
}
