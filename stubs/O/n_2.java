// Stand-in for Compose's Modifier companion (shortened library name): b is the empty modifier.
package O;

import android.view.View;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public void apply(View view, C.d_2 applier) {
    }
}
