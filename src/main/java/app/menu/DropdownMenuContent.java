/*
 * Menu content built from the context and state given to the constructor. Each time k gets past
 * the skip check, it calls MenuItems.item twice in order. Each call takes a cached lambda from
 * ComposableCache and a new OpenUrlAction made from that same context and state. The action is
 * tagged 0 for the first item and 1 for the second.
 */
package app.menu;

import android.content.Context;
import dropdown.MenuItems;
import scopes.ColumnReceiver;

public final class DropdownMenuContent implements m1.f_2 {
    public final Context $context;
    public final C.j0_2 $state;

    public DropdownMenuContent(Context context, C.j0_2 state) {
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ColumnReceiver scope = (ColumnReceiver) obj;
        C.n_2 composer = (C.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1.u_2.p(scope, "$this$DropdownMenu");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16) {
            C.s_2 composerImpl = (C.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return d1.j_2.a;
            }
        }
        Context context = this.$context;
        C.j0_2 state = this.$state;
        MenuItems.item(ComposableCache.composableLambda18, new OpenUrlAction(context, state, 0), null, null, null, false, null, null, null, composer, 6, 508);
        MenuItems.item(ComposableCache.composableLambda19, new OpenUrlAction(context, state, 1), null, null, null, false, null, null, null, composer, 6, 508);
        return d1.j_2.a;
    }
}
