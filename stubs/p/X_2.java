// Stand-in for Compose's RowScope (shortened library name): a gives the weight-1 modifier.
package p;

import android.widget.LinearLayout;

public interface X_2 {
    static O.q_2 a(X_2 scope) {
        return (view, applier) -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.width = 0;
                params.weight = 1.0f;
            }
        };
    }
}
