package app.menu;

import common.TimerComposeUtils;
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
 * Composable that draws the filled downward arrow. It mirrors the upward icon and has its own
 * cache field.
 */
public final class ArrowDownwardIcon implements Func2 {
    public static final ArrowDownwardIcon INSTANCE = new ArrowDownwardIcon();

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
        VectorImage icon = TimerComposeUtils.alternateIcon;
        // A null field means the image has not been built yet. Once stored, the path below never
        // runs again.
        if (icon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDownward", false);
            int i = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorPalette.defaultColor);
            PathCommands pathBuilder = new PathCommands(3);
            // Worked points: start (20,12), then (18.59,10.59), (13,16.17), (13,4), (11,4),
            // (11,16.17), (5.42,10.58), (4,12), the tip (12,20), and back to (20,12).
            pathBuilder.moveTo(20.0f, 12.0f);
            pathBuilder.relativeLineTo(-1.41f, -1.41f);
            pathBuilder.lineTo(13.0f, 16.17f);
            pathBuilder.verticalTo(4.0f);
            pathBuilder.relativeHorizontalTo(-2.0f);
            // This step is relative. From y 4, adding 12.17 reaches 16.17, the same height as the
            // other side of the shaft.
            pathBuilder.relativeVerticalTo(12.17f);
            pathBuilder.relativeLineTo(-5.58f, -5.59f);
            pathBuilder.lineTo(4.0f, 12.0f);
            pathBuilder.relativeLineTo(8.0f, 8.0f);
            pathBuilder.relativeLineTo(8.0f, -8.0f);
            pathBuilder.closePath();
            VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.commands, fill);
            icon = builder.create();
            TimerComposeUtils.alternateIcon = icon;
        }
        IconComposables.showIcon(icon, ComposeHelpers.loadString(2131427417, composer), androidx.compose.foundation.layout.c_2.f(Modifiers.base, 18), 0L, composer, 384, 8);
        return UnitValue.INSTANCE;
    }
}
