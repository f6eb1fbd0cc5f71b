package app.menu;

import base.RuntimeChecks;
import common.UnitValue;
import functions.Func2;
import graphics.ColorPalette;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import java.util.ArrayList;
import material.IconComposables;
import path.PathCommands;
import runtime.ComposerApi;
import runtime.DefaultComposer;
import ui.Modifiers;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Composable that draws the filled upward arrow. The vector image is built on the first call and
 * reused on every later one.
 */
public final class ArrowUpwardIcon implements Func2 {
    public static final ArrowUpwardIcon INSTANCE = new ArrowUpwardIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        // nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            DefaultComposer composerImpl = (DefaultComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        // the icon is built once and cached
        VectorImage icon = RuntimeChecks.cachedArrowUpward;
        // A null field means the image has not been built yet. Once stored, the path below never
        // runs again.
        if (icon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowUpward", false);
            int i = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorPalette.defaultColor);
            PathCommands pathBuilder = new PathCommands(3);
            // Worked points: start (4,12), then (5.41,13.41), (11,7.83), (11,20), (13,20),
            // (13,7.83), (18.58,13.42), (20,12), the tip (12,4), and back to (4,12).
            pathBuilder.moveTo(4.0f, 12.0f);
            pathBuilder.relativeLineTo(1.41f, 1.41f);
            pathBuilder.lineTo(11.0f, 7.83f);
            pathBuilder.verticalTo(20.0f);
            pathBuilder.relativeHorizontalTo(2.0f);
            pathBuilder.verticalTo(7.83f);
            pathBuilder.relativeLineTo(5.58f, 5.59f);
            pathBuilder.lineTo(20.0f, 12.0f);
            pathBuilder.relativeLineTo(-8.0f, -8.0f);
            pathBuilder.relativeLineTo(-8.0f, 8.0f);
            pathBuilder.closePath();
            VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.commands, fill);
            icon = builder.create();
            RuntimeChecks.cachedArrowUpward = icon;
        }
        IconComposables.showIcon(icon, ComposeHelpers.loadString(2131427418, composer), androidx.compose.foundation.layout.c_2.f(Modifiers.base, 18), 0L, composer, 384, 8);
        return UnitValue.INSTANCE;
    }
}
