// Stand-in for Compose's Paragraph (shortened library name): the text on one line, drawn with
// android.graphics.Paint. d is the width, e the height from the ascent to the descent.
package p0;

import android.graphics.Paint;

public final class j_2 {
    private static final String ELLIPSIS = "\u2026";
    /** Compose's code for the source-over blend mode, the only one drawn here. */
    private static final int SRC_OVER = 3;

    public final l_2 a_2;
    public final float d;
    public final float e;
    /** The line as drawn, and its width. */
    final String line;
    final float lineWidth;
    private final float ascent;

    /**
     * Lays the text out within the maximum width of constraints (see B0.a); an unbounded one
     * takes the text's width. Text too wide is cut to end in an ellipsis when ellipsis is set.
     */
    public j_2(l_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines must be at least 1: " + maxLines);
        }
        a_2 = intrinsics;
        Paint paint = intrinsics.paint;
        int maxWidth = B0.a.h(constraints);
        String text = intrinsics.text;
        if (ellipsis && intrinsics.c() > maxWidth) {
            float room = maxWidth - paint.measureText(ELLIPSIS);
            int end = text.length();
            while (end > 0 && paint.measureText(text, 0, end) > room) {
                end = text.offsetByCodePoints(end, -1);
            }
            text = text.substring(0, end) + ELLIPSIS;
        }
        line = text;
        lineWidth = paint.measureText(text);
        d = maxWidth == B0.a.INFINITY ? lineWidth : maxWidth;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        ascent = metrics.ascent;
        e = metrics.descent - metrics.ascent;
    }

    /** Draws in the solid brush's color, with alpha in place of its own unless alpha is NaN. */
    public void b(U.p_2 canvas, U.n_2 brush, float alpha, U.H_2 shadow, A0.k_2 decoration, W.h_2 drawStyle,
            int blendMode) {
        if (!(brush instanceof U.K_2 solid)) {
            throw new IllegalArgumentException("only solid color brushes are supported");
        }
        a(canvas, x0.j_2.t(alpha, solid.color), shadow, decoration, drawStyle, blendMode);
    }

    /**
     * Draws the line with its top left at the canvas origin, in color (U.r_2.h keeps the style's).
     * A null shadow or decoration draws none; W.h_2 only fills.
     */
    public void a(U.p_2 canvas, long color, U.H_2 shadow, A0.k_2 decoration, W.h_2 drawStyle, int blendMode) {
        if (blendMode != SRC_OVER) {
            throw new IllegalArgumentException("only source-over (3) is supported: " + blendMode);
        }
        if (a_2.style.background != U.r_2.h) {
            Paint background = new Paint();
            background.setColor(U.r_2.argb(a_2.style.background));
            canvas.canvas.drawRect(0, 0, d, e, background);
        }
        Paint paint = new Paint(a_2.paint);
        if (color != U.r_2.h) {
            paint.setColor(U.r_2.argb(color));
        }
        if (shadow != null) {
            paint.setShadowLayer(shadow.blurRadius(), T.c_2.d(shadow.offset()), T.c_2.e(shadow.offset()),
                    U.r_2.argb(shadow.color()));
        }
        if (decoration != null) {
            paint.setUnderlineText(decoration.underline());
            paint.setStrikeThruText(decoration.lineThrough());
        }
        canvas.canvas.drawText(line, 0, -ascent, paint);
    }
}
