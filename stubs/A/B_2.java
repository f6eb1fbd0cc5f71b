// Stand-in for Material's TopAppBar (shortened library name): a row in the container color whose
// title texts take the title color, and the actions after it.
package A;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class B_2 {
    private B_2() {
    }

    /**
     * This stub ignores navigationIcon, modifier and windowInsets, unlike Material's TopAppBar,
     * which draws the navigation icon and applies the modifier.
     */
    public static void a(m1.e_2 title, O.q_2 modifier, m1.e_2 navigationIcon, m1.f_2 actions, Object windowInsets,
            u1_2 colors, C.n_2 composer, int changed, int defaults) {
        C.d_2 applier = ((C.s_2) composer).a;
        LinearLayout bar = new LinearLayout(applier.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(U.r_2.argb(colors.a));
        bar.setPadding(applier.px(16), applier.px(8), applier.px(16), applier.px(8));
        applier.push(bar);
        bar.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        LinearLayout titleBox = new LinearLayout(applier.context);
        titleBox.setOrientation(LinearLayout.VERTICAL);
        applier.push(titleBox);
        applier.pushContentColor(colors.d);
        title.l(composer, 0);
        applier.popContentColor();
        applier.pop();
        if (actions != null) {
            applier.pushContentColor(colors.e);
            actions.k(p.Y_2.a, composer, 0);
            applier.popContentColor();
        }
        applier.pop();
    }
}
