// Stand-in for Compose's size modifiers (shortened library name): a full width, b full size,
// f a square size in dp, i a width in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final O.q_2 a = (view, applier) -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final O.q_2 b = (view, applier) -> {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };

    private c_2() {
    }

    public static O.q_2 f(O.q_2 modifier, float size) {
        return modifier.then((view, applier) -> {
            view.getLayoutParams().width = applier.px(size);
            view.getLayoutParams().height = applier.px(size);
        });
    }

    public static O.q_2 i(float width) {
        return (view, applier) -> view.getLayoutParams().width = applier.px(width);
    }
}
