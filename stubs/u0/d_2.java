// Stand-in for Compose's FontFamily.Resolver (shortened library name): turns a font weight into
// a Typeface of the default family, bold from 600 on, and keeps each one it made.
package u0;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private final Map<Integer, Typeface> typefaces = new HashMap<>();

    public d_2() {
    }

    /** No weight means normal (400). */
    public static int weight(l_2 fontWeight) {
        return fontWeight == null ? 400 : fontWeight.weight;
    }

    public Typeface resolve(l_2 fontWeight) {
        return typefaces.computeIfAbsent(weight(fontWeight),
                w -> Typeface.create(Typeface.DEFAULT, w >= 600 ? Typeface.BOLD : Typeface.NORMAL));
    }
}
