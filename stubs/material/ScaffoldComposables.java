// Stand-in for Material's Scaffold (readable library name): the top bar, then the content in a
// scrolling column below it, handed the insets of the bars (none here).
package material;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void showScaffold(O.q_2 modifier, m1.e_2 topBar, m1.e_2 bottomBar, m1.e_2 snackbarHost,
            m1.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, m1.f_2 content, C.n_2 composer, int changed, int defaults) {
        C.d_2 applier = ((C.s_2) composer).a;
        LinearLayout scaffold = new LinearLayout(applier.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        applier.push(scaffold);
        modifier.apply(scaffold, applier);
        topBar.l(composer, 0);
        ScrollView scroll = new ScrollView(applier.context);
        applier.push(scroll);
        content.k(new scopes.InsetValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        applier.pop();
        applier.pop();
    }
}
