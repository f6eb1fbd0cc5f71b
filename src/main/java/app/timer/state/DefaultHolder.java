/*
 * Holds one static key made by d0.s_2.localOf from NullProvider.INSTANCE.
 */
package app.timer.state;

import locals.LocalKey;

public abstract class DefaultHolder {
    public static final LocalKey defaultStore = d0.s_2.localOf(NullProvider.INSTANCE);
}
