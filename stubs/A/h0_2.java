// Stand-in for Material's Icon (shortened library name). Icons are not drawn: in a button the
// description becomes the button's word and content description; elsewhere a small solid
// placeholder shows the description.
package A;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(Y.e_2 imageVector, String contentDescription, O.q_2 modifier, long tint, C.n_2 composer,
            int changed, int defaults) {
        C.d_2 applier = ((C.s_2) composer).a;
        if (applier.top() instanceof Button) {
            Button button = (Button) applier.top();
            button.setContentDescription(contentDescription);
            if (button.getText().length() == 0) {
                button.setText(contentDescription);
            }
            return;
        }
        TextView placeholder = new TextView(applier.context);
        placeholder.setText(contentDescription);
        placeholder.setContentDescription(contentDescription);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setPadding(applier.px(4), applier.px(2), applier.px(4), applier.px(2));
        applier.add(placeholder);
    }
}
