// Stand-in for AndroidX's ComponentActivity.setContent (shortened library name): composes content
// into the activity's window.
package b;

import android.widget.FrameLayout;

public final class k_2 {
    private k_2() {
    }

    public static void a(p_2 activity, m1.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        activity.composition = new C.s_2(activity, root, content);
    }
}
