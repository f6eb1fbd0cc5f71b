/*
 * Checks that DefaultHolder.defaultStore reads null until a value is provided, then reads that
 * value.
 */
package app.timer.state;

import static org.junit.Assert.assertArrayEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class DefaultHolderTest {
    @Test
    public void defaultStoreReadsNullUnlessProvided() {
        Object[] read = new Object[2];
        // The content lambda runs while the composer is built, so read is filled by the time of
        // the assertion.
        new C.s_2(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()),
                (composer, changed) -> {
                    C.s_2 composerImpl = (C.s_2) composer;
                    read[0] = composerImpl.m(DefaultHolder.defaultStore);
                    composerImpl.provide(DefaultHolder.defaultStore, "store");
                    read[1] = composerImpl.m(DefaultHolder.defaultStore);
                    // Pairs with the provide above.
                    composerImpl.unprovide();
                    return d1.j_2.a;
                });
        assertArrayEquals(new Object[] {null, "store"}, read);
    }
}
