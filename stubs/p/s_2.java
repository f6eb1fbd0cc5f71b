// Stand-in for Compose's Column measure policy (shortened library name).
package p;

import android.widget.LinearLayout;

public final class s_2 {
    private s_2() {
    }

    public static g0.J_2 a(d_2 verticalArrangement, O.g_2 horizontalAlignment, C.n_2 composer) {
        return new g0.J_2(LinearLayout.VERTICAL, verticalArrangement.gravity | horizontalAlignment.gravity);
    }
}
