// Stand-in for a Compose lambda class shared by several uses (shortened library name). Kind 6 is
// the keep-screen-on effect's undo: it clears FLAG_KEEP_SCREEN_ON on the window it holds, if any.
package r;

import android.view.Window;
import android.view.WindowManager;

public final class o_2 implements C.P_2 {
    private final int kind;
    private final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        if (kind == 6 && value != null) {
            ((Window) value).clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
