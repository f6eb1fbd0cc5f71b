package app.timer.state;

import functions.Func0;
import lambdas.ArityLambda;

/**
 * A no-argument function that always returns null. It is the default for defaultStore.
 */
public final class NullProvider extends ArityLambda implements Func0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
