package app.timer.state;

import helpers.ComposeHelpers;
import locals.LocalKey;

/**
 * defaultStore is created with NullProvider, so its default factory yields null.
 */
public abstract class DefaultHolder {
    public static final LocalKey defaultStore = ComposeHelpers.localOf(NullProvider.INSTANCE);
}
