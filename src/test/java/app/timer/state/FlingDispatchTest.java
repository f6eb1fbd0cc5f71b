/*
 * Checks how NestedScrollDispatcher passes a fling up a chain of two connections: the child
 * consumes (1, 0) at once, while the parent consumes (0, 2) on a pre-fling but suspends on a
 * post-fling. Each Connection records the velocities it was offered, and the results are the sums
 * of what both consumed.
 */
package app.timer.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static unit.VelocityValue.of;

import async.SuspendHandle;
import asyncimpl.SuspendStep;
import org.junit.Test;
import unit.VelocityValue;

public final class FlingDispatchTest {
    /** Consumes a fixed velocity, or suspends and keeps its continuation; records what it saw. */
    private static final class Connection implements NestedScrollConnection {
        final long consumes;
        final boolean suspends;
        long seenConsumed;
        long seenAvailable;
        /**
         * Set only when onPostFling suspends; the test resumes it to finish the dispatch.
         */
        SuspendHandle held;

        Connection(long consumes, boolean suspends) {
            this.consumes = consumes;
            this.suspends = suspends;
        }

        public long onPostScroll(long consumed, long available, int source) {
            return VelocityValue.ZERO;
        }

        public long onPreScroll(long available, int source) {
            return VelocityValue.ZERO;
        }

        public Object onPostFling(long consumed, long available, SuspendHandle continuation) {
            seenConsumed = consumed;
            seenAvailable = available;
            if (suspends) {
                held = continuation;
                return SuspendStep.SUSPENDED;
            }
            return new VelocityValue(consumes);
        }

        public Object onPreFling(long available, SuspendHandle continuation) {
            seenAvailable = available;
            return new VelocityValue(consumes);
        }
    }

    private final Connection child = new Connection(of(1f, 0f), false);
    private final Connection parent = new Connection(of(0f, 2f), true);
    private final NestedScrollDispatcher caller = new NestedScrollDispatcher();

    public FlingDispatchTest() {
        // caller -> chained child -> chained parent -> no parent
        NestedScrollDispatcher toParent = new NestedScrollDispatcher();
        // A dispatcher with no parent ends the chain above the parent connection.
        toParent.parent = new ChainedConnection(parent, new NestedScrollDispatcher());
        caller.parent = new ChainedConnection(child, toParent);
    }

    @Test
    public void postFlingSumsBothConnectionsAfterTheParentResumes() {
        Object[] got = new Object[1];
        SuspendHandle done = result -> got[0] = result;

        // The parent suspends, so the whole dispatch returns SUSPENDED and done is not called yet.
        assertSame(SuspendStep.SUSPENDED, caller.dispatchPostFling(of(5f, 5f), of(10f, 10f), done));
        assertNull(got[0]);
        // The parent sees the child's (1, 0) added to consumed, 5 + 1 = 6, and taken from
        // available, 10 - 1 = 9.
        assertEquals(of(6f, 5f), parent.seenConsumed);
        assertEquals(of(9f, 10f), parent.seenAvailable);

        parent.held.resume(new VelocityValue(of(0f, 3f)));
        // Resuming with (0, 3) completes done with the child's (1, 0) plus the parent's (0, 3).
        assertEquals(of(1f, 3f), ((VelocityValue) got[0]).value);
    }

    @Test
    public void preFlingLetsTheParentConsumeFirst() {
        Object result = caller.dispatchPreFling(of(10f, 10f), done -> { });
        // The parent took (0, 2) of (10, 10) first, so the child was offered (10, 8); nothing
        // suspends, so the result comes back directly.
        assertEquals(of(10f, 8f), child.seenAvailable);
        assertEquals(of(1f, 2f), ((VelocityValue) result).value);
    }
}
