// Stand-in for Compose's SpanStyle (shortened library name): a is the color, m the decoration, n
// the shadow and p the draw style; sizes are in sp as made by x0.j_2.r.
package p0;

import java.util.Objects;

public final class z_2 {
    public final A0.n_2 a;
    public final long fontSize;
    public final u0.l_2 fontWeight;
    public final long letterSpacing;
    /** Color behind the text; U.r_2.h for none. */
    public final long background;
    public final A0.k_2 m;
    /** TextStyle here takes no shadow, so this is null. */
    public final U.H_2 n = null;
    public final W.h_2 p = W.h_2.FILL;

    public z_2(long color, long fontSize, u0.l_2 fontWeight, A0.k_2 decoration, long letterSpacing,
            long background) {
        this.a = new A0.n_2(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.m = decoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 span && a.color == span.a.color && fontSize == span.fontSize
                && u0.d_2.weight(fontWeight) == u0.d_2.weight(span.fontWeight)
                && letterSpacing == span.letterSpacing && background == span.background && Objects.equals(m, span.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.color, fontSize, u0.d_2.weight(fontWeight), letterSpacing, background, m);
    }
}
