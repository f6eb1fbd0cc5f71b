package app.menu;

import android.content.Context;
import base.RuntimeChecks;
import common.UnitValue;
import dropdown.MenuItems;
import functions.Func3;
import runtime.ComposerApi;
import runtime.DefaultComposer;
import runtime.MutableValue;
import scopes.ColumnReceiver;

/**
 * Body of the dropdown menu. It shows two items that share the same context and state, and differ
 * only by index.
 */
public final class DropdownMenuContent implements Func3 {
    public final Context $context;
    public final MutableValue $state;

    public DropdownMenuContent(Context context, MutableValue state) {
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver scope = (ColumnReceiver) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope is checked before the skip test or any item is emitted.
        RuntimeChecks.requireParam(scope, "$this$DropdownMenu");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16) {
            DefaultComposer composerImpl = (DefaultComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        Context context = this.$context;
        MutableValue state = this.$state;
        // Index 0 and index 1 are the only values passed. Reordering these calls changes which
        // text goes with which action.
        MenuItems.item(MenuComposables.firstItemText, new MenuItemAction(context, state, 0), null, null, null, false, null, null, null, composer, 6, 508);
        MenuItems.item(MenuComposables.secondItemText, new MenuItemAction(context, state, 1), null, null, null, false, null, null, null, composer, 6, 508);
        return UnitValue.INSTANCE;
    }
}
