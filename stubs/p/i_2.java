// Stand-in for Compose's Arrangement object (shortened library name): a Start, b End, c Top.
package p;

import android.view.Gravity;

public final class i_2 {
    public static final d_2 a = new d_2(Gravity.START);
    public static final d_2 b = new d_2(Gravity.END);
    public static final d_2 c = new d_2(Gravity.TOP);

    private i_2() {
    }
}
