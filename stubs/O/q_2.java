// Stand-in for Compose's Modifier (shortened library name): here, what to do to the widget an
// element becomes once it sits in its parent.
package O;

import android.view.View;

public interface q_2 {
    void apply(View view, C.d_2 applier);

    /** This modifier, then next. */
    default q_2 then(q_2 next) {
        return (view, applier) -> {
            apply(view, applier);
            next.apply(view, applier);
        };
    }
}
