// Stand-in for Compose's TextLayoutInput (shortened library name): what a text layout is made
// from. b is the style and f the overflow (1 clip, 2 ellipsis, 3 visible).
package p0;

import java.util.List;

public final class C_2 {
    public final e_2 a;
    public final G_2 b;
    public final List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final B0.b_2 g;
    public final B0.l_2 h;
    public final u0.d_2 i;
    public final long j;

    public C_2(e_2 text, G_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            B0.b_2 density, B0.l_2 layoutDirection, u0.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
