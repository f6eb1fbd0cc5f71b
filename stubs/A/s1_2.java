// Stand-in for Material's Text (shortened library name): a TextView, or the label of the button
// or the hint of the text field it is composed in. Set bits of the default mask leave the
// parameter at its default: bit 3 the size, bit 5 the weight, bit 16 the style (whose size is
// used; the color comes from where the text stands).
package A;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(String text, O.q_2 modifier, long color, long fontSize, Object fontStyle,
            u0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m1.c_2 onTextLayout,
            p0.G_2 style, C.n_2 composer, int changed, int changed1, int defaults) {
        C.d_2 applier = ((C.s_2) composer).a;
        float size = 0.0f;
        long textColor = (defaults & 4) != 0 ? U.r_2.h : color;
        if ((defaults & 8) == 0) {
            size = x0.j_2.sp(fontSize);
        } else if ((defaults & 65536) == 0 && style != null) {
            size = x0.j_2.sp(style.a.fontSize);
        }
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        android.widget.TextView view = applier.text(text, size, bold, textColor);
        if ((defaults & 2) == 0 && modifier != null && view.getParent() != null && view.getLayoutParams() != null
                && !(view instanceof android.widget.Button)) {
            modifier.apply(view, applier);
        }
    }
}
