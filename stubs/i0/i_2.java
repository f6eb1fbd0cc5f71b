// Stand-in for Compose's node property setters (shortened library name): kind 0 sets the measure
// policy; kind 1 (composition locals) and kind 2 (composite key hash) change nothing here.
package i0;

import android.widget.LinearLayout;

public final class i_2 implements m1.e_2 {
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        if (kind == 0 && node instanceof LinearLayout) {
            g0.J_2 policy = (g0.J_2) value;
            ((LinearLayout) node).setOrientation(policy.orientation);
            ((LinearLayout) node).setGravity(policy.gravity);
        }
        return d1.j_2.a;
    }
}
