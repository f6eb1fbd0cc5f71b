package app.menu;

import base.RuntimeChecks;
import common.TimerComposeUtils;
import common.UnitValue;
import functions.Func3;
import runtime.ComposerApi;
import runtime.DefaultComposer;
import scopes.InsetValues;
import ui.Modifiers;

/**
 * Scaffold body that shows the main screen, inset by the padding it receives.
 */
public final class PaddedContent implements Func3 {
    public static final PaddedContent INSTANCE = new PaddedContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues padding = (InsetValues) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.requireParam(padding, "innerPadding");
        // fold in whether the padding changed, then skip if nothing did
        if ((((intValue & 14) == 0 ? (((DefaultComposer) composer).hasChanged(padding) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            DefaultComposer composerImpl = (DefaultComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        TimerComposeUtils.MainScreen(androidx.compose.foundation.layout.b_2.h(Modifiers.base, padding), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
