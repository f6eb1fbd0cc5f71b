package app.menu;

import base.RuntimeChecks;
import common.UnitValue;
import functions.Func3;
import helpers.ComposeHelpers;
import material.TextComposables;
import runtime.ComposerApi;
import runtime.DefaultComposer;
import scopes.RowReceiver;

/**
 * Button content that shows one string resource as plain text. Every other text parameter is left
 * at its default.
 */
public final class ButtonLabel4 implements Func3 {
    public static final ButtonLabel4 INSTANCE = new ButtonLabel4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowReceiver scope = (RowReceiver) obj;
        int intValue = ((Number) obj3).intValue();
        // The row scope is checked before the skip test and before any text is emitted.
        RuntimeChecks.requireParam(scope, "$this$Button");
        // nothing changed: let the composer skip this group
        if ((intValue & 81) == 16) {
            DefaultComposer composerImpl = (DefaultComposer) ((ComposerApi) obj2);
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        // The string is loaded through the composer, so this call is only valid during
        // composition.
        TextComposables.showText(ComposeHelpers.loadString(2131427351, (ComposerApi) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) obj2, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
