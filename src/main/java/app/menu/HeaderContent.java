package app.menu;

import common.UnitValue;
import functions.Func2;
import material.ScaffoldComposables;
import runtime.ComposerApi;
import runtime.DefaultComposer;

/**
 * Top-level content that places the shared top bar and scaffold body inside a scaffold.
 */
public final class HeaderContent implements Func2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ComposerApi composer = (ComposerApi) obj;
        // nothing changed: let the composer skip this group
        if ((intValue & 11) == 2) {
            DefaultComposer composerImpl = (DefaultComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        // Both slots are static fields of MenuComposables, so this always shows the same bar and
        // body.
        ScaffoldComposables.showScaffold(androidx.compose.foundation.layout.c_2.b, MenuComposables.topBar, null, null, null, 0, 0L, 0L, null, MenuComposables.scaffoldContent, composer, 805306422, 508);
        return UnitValue.INSTANCE;
    }
}
