// Stand-in for Material's DropdownMenuItem (readable library name): a full-width plain button
// showing the item's text.
package dropdown;

import android.view.ViewGroup;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * The leading and trailing icons, colors and content padding are ignored here, unlike
     * Material's item, which shows the icons beside the text.
     */
    public static void item(m1.e_2 text, m1.a onClick, O.q_2 modifier, m1.e_2 leadingIcon, m1.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, C.n_2 composer,
            int changed, int defaults) {
        C.s_2 composerImpl = (C.s_2) composer;
        A.U_2 scheme = (A.U_2) composerImpl.m(A.W_2.a_2);
        android.widget.Button row = composerImpl.a.button(onClick, (defaults & 32) != 0 || enabled, 2, scheme.onSurface);
        row.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        text.l(composer, 0);
        composerImpl.a.pop();
    }
}
