// Stand-in for Compose's Row measure policy (shortened library name).
package p;

import android.widget.LinearLayout;

public final class W_2 {
    private W_2() {
    }

    public static g0.J_2 a(d_2 horizontalArrangement, O.h_2 verticalAlignment, C.n_2 composer) {
        return new g0.J_2(LinearLayout.HORIZONTAL, horizontalArrangement.gravity | verticalAlignment.gravity);
    }
}
