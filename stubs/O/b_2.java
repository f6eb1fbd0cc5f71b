// Stand-in for Compose's Alignment companion (shortened library name): n start, o centered
// horizontally, l centered vertically.
package O;

import android.view.Gravity;

public final class b_2 {
    public static final h_2 l = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 n = new g_2(Gravity.START);
    public static final g_2 o = new g_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
