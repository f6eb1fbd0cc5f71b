/*
 * Holds a Context, a C.j0_2 state and an id that selects one of two fixed addresses. e() checks
 * both fields with e1.u_2.p, parses the address with Uri.parse into an ACTION_VIEW Intent and
 * passes it to startActivity, then stores Boolean.FALSE in the state.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements m1.a {
    public final int $$id;
    public final Context $context;
    public final C.j0_2 $menuExpanded$delegate;

    /**
     * Id 0 selects the first address; any other value selects the second.
     */
    public OpenUrlAction(Context context, C.j0_2 menuExpanded, int i) {
        this.$$id = i;
        this.$context = context;
        this.$menuExpanded$delegate = menuExpanded;
    }

    // Opens the chosen web page and closes the menu
    @Override
    public final Object e() {
        d1.j_2 unit = d1.j_2.a;
        int i = this.$$id;
        C.j0_2 menuExpanded = this.$menuExpanded$delegate;
        Context context = this.$context;
        switch (i) {
            case 0:
                e1.u_2.p(context, "$context");
                e1.u_2.p(menuExpanded, "$menuExpanded$delegate");
                // startActivity runs before setValue, so if it throws, for example
                // ActivityNotFoundException when nothing can handle the intent, the state keeps
                // its value.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/timer_app")));
                menuExpanded.setValue(Boolean.FALSE);
                return unit;
            default:
                e1.u_2.p(context, "$context");
                e1.u_2.p(menuExpanded, "$menuExpanded$delegate");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/privacypolicy-app")));
                menuExpanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
