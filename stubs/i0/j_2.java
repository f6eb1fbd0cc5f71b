// Stand-in for Compose's layout node constructor (shortened library name): makes the widget of a
// layout node.
package i0;

import android.content.Context;
import android.widget.LinearLayout;

public final class j_2 {
    j_2() {
    }

    public LinearLayout create(Context context) {
        return new LinearLayout(context);
    }
}
