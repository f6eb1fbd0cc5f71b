// Stand-in for Compose's padding modifiers, Spacer and Canvas (shortened library name).
package androidx.compose.foundation.layout;

import android.graphics.Canvas;
import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** modifier, then padding by the insets. */
    public static O.q_2 h(O.q_2 modifier, scopes.InsetValues padding) {
        return modifier.then((view, applier) -> view.setPadding(view.getPaddingLeft() + applier.px(padding.start),
                view.getPaddingTop() + applier.px(padding.top), view.getPaddingRight() + applier.px(padding.end),
                view.getPaddingBottom() + applier.px(padding.bottom)));
    }

    /** modifier, then horizontal and vertical padding; set mask & 1 and mask & 2 leave them 0. */
    public static O.q_2 j(O.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return h(modifier, new scopes.InsetValues(h, v, h, v));
    }

    /** An empty element that only takes room. */
    public static void b(O.q_2 modifier, C.n_2 composer) {
        C.d_2 applier = ((C.s_2) composer).a;
        View spacer = new View(applier.context);
        applier.add(spacer);
        modifier.apply(spacer, applier);
    }

    /** A Canvas: a widget that runs onDraw on an android.graphics.Canvas each time it draws. */
    public static void a(O.q_2 modifier, m1.c_2 onDraw, C.n_2 composer, int changed) {
        C.d_2 applier = ((C.s_2) composer).a;
        View view = new View(applier.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.o(new W.c_2(canvas, getWidth(), getHeight()));
            }
        };
        applier.add(view);
        modifier.apply(view, applier);
    }
}
