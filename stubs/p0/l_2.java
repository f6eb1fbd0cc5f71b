// Stand-in for Compose's ParagraphIntrinsics (shortened library name): the text with its style
// set on an android.graphics.Paint; c is the text's width on one line.
package p0;

import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.List;

public final class l_2 {
    final String text;
    final z_2 style;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final u0.d_2 fontFamilyResolver;
    private final Typeface typeface;

    /** The text size in pixels is the size in sp times the density and the font scale. */
    public l_2(e_2 text, G_2 style, List<?> placeholders, B0.b_2 density, u0.d_2 fontFamilyResolver) {
        if (!placeholders.isEmpty()) {
            throw new UnsupportedOperationException("inline placeholders are not supported");
        }
        this.text = text.text;
        this.style = style.a;
        this.fontFamilyResolver = fontFamilyResolver;
        typeface = fontFamilyResolver.resolve(this.style.fontWeight);
        float fontSize = x0.j_2.sp(this.style.fontSize);
        paint.setTypeface(typeface);
        paint.setTextSize(fontSize * density.density() * density.fontScale());
        paint.setColor(U.r_2.argb(style.b()));
        if (fontSize != 0) {
            paint.setLetterSpacing(x0.j_2.sp(this.style.letterSpacing) / fontSize);
        }
    }

    /** Whether the resolver now gives a different typeface than the one measured with. */
    public boolean b() {
        return fontFamilyResolver.resolve(style.fontWeight) != typeface;
    }

    public float c() {
        return paint.measureText(text);
    }
}
