// Stand-in for Material's Icon (shortened library name). In a button the icon's paths are drawn,
// scaled from their 24-unit viewport to the icon's size, over the button's centre in its text
// colour (greyed when disabled), and the description becomes the button's content description.
// A placeholder icon elsewhere shows its description on its own solid colour.
package A;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
            // The icon's size: 24 dp, unless its modifier sizes it.
            View sized = new View(applier.context);
            sized.setLayoutParams(new ViewGroup.LayoutParams(applier.px(24), applier.px(24)));
            if (modifier != null) {
                modifier.apply(sized, applier);
            }
            ShapeDrawable shape = new ShapeDrawable(new PathShape(imageVector.path(), 24, 24));
            shape.getPaint().setColor(button.getCurrentTextColor());
            LayerDrawable icon = new LayerDrawable(new Drawable[] {shape});
            icon.setLayerSize(0, sized.getLayoutParams().width, sized.getLayoutParams().height);
            icon.setLayerGravity(0, Gravity.CENTER);
            button.setForeground(icon);
            return;
        }
        TextView placeholder = new TextView(applier.context);
        placeholder.setText(contentDescription);
        placeholder.setContentDescription(contentDescription);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(imageVector.color);
        placeholder.setPadding(applier.px(4), applier.px(2), applier.px(4), applier.px(2));
        applier.add(placeholder);
    }
}
