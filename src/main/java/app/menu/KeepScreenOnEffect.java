/*
 * Effect body, run with a scope checked as "$this$DisposableEffect", that sets or clears window
 * flag 128 on the activity's window according to keepScreenOn. It returns an r.o_2 built from 6
 * and that window.
 */
package app.menu;

import android.app.Activity;
import android.view.Window;

public final class KeepScreenOnEffect implements m1.c_2 {
    public final b.p_2 activity;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(b.p_2 activity, boolean keepScreenOn) {
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object o(Object scope) {
        e1.u_2.p((C.Q_2) scope, "$this$DisposableEffect");
        Activity activity = this.activity;
        // A null activity gives a null window; then no flag changes, yet an r.o_2 holding null is
        // still returned.
        Window window = activity != null ? activity.getWindow() : null;
        boolean keepScreenOn = this.keepScreenOn;
        // 128 is FLAG_KEEP_SCREEN_ON
        if (keepScreenOn) {
            if (window != null) {
                window.addFlags(128);
            }
        } else if (window != null) {
            window.clearFlags(128);
        }
        return new r.o_2(6, window);
    }
}
