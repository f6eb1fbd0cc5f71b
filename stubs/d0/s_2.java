// Stand-in for Compose helpers merged under one shortened library name: a is LocalContext,
// localOf makes a composition local, M and N read string resources, J resolves a text style.
package d0;

import android.content.Context;

import locals.LocalKey;

public final class s_2 {
    public static final LocalKey a = localOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private s_2() {
    }

    /** A composition local whose default comes from defaultFactory. */
    public static LocalKey localOf(m1.a defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    public static String M(int id, C.n_2 composer) {
        return ((Context) ((C.s_2) composer).m(a)).getString(id);
    }

    public static String N(int id, Object[] formatArgs, C.n_2 composer) {
        return ((Context) ((C.s_2) composer).m(a)).getString(id, formatArgs);
    }

    /** The stand-in's text styles always hold resolved values. */
    public static p0.G_2 J(p0.G_2 style, B0.l_2 layoutDirection) {
        return style;
    }
}
