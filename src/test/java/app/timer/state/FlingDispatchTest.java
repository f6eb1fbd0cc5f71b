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
    private static final class Connection implements TimeSource {
        final long consumes;
        final boolean suspends;
        long seenConsumed;
        long seenAvailable;
        SuspendHandle held;

        Connection(long consumes, boolean suspends) {
            this.consumes = consumes;
            this.suspends = suspends;
        }

        public long offset(long consumed, long available, int source) {
            return VelocityValue.ZERO;
        }

        public long readValue(long available, int source) {
            return VelocityValue.ZERO;
        }

        public Object update(long consumed, long available, SuspendHandle continuation) {
            seenConsumed = consumed;
            seenAvailable = available;
            if (suspends) {
                held = continuation;
                return SuspendStep.SUSPENDED;
            }
            return new VelocityValue(consumes);
        }

        public Object initialize(long available, SuspendHandle continuation) {
            seenAvailable = available;
            return new VelocityValue(consumes);
        }
    }

    private final Connection child = new Connection(of(1f, 0f), false);
    private final Connection parent = new Connection(of(0f, 2f), true);
    private final UpdateDispatcher caller = new UpdateDispatcher();

    public FlingDispatchTest() {
        // caller -> impl1 (child) -> impl2 (parent) -> no parent
        UpdateDispatcher toParent = new UpdateDispatcher();
        toParent.parent = new TimeSourceImpl(parent, new UpdateDispatcher());
        caller.parent = new TimeSourceImpl(child, toParent);
    }

    @Test
    public void postFlingSumsBothConnectionsAfterTheParentResumes() {
        Object[] got = new Object[1];
        SuspendHandle done = result -> got[0] = result;

        assertSame(SuspendStep.SUSPENDED, caller.dispatchUpdate(of(5f, 5f), of(10f, 10f), done));
        assertNull(got[0]);
        assertEquals(of(6f, 5f), parent.seenConsumed);
        assertEquals(of(9f, 10f), parent.seenAvailable);

        parent.held.resume(new VelocityValue(of(0f, 3f)));
        assertEquals(of(1f, 3f), ((VelocityValue) got[0]).value);
    }

    @Test
    public void preFlingLetsTheParentConsumeFirst() {
        Object result = caller.dispatchInitialize(of(10f, 10f), done -> { });
        assertEquals(of(10f, 8f), child.seenAvailable);
        assertEquals(of(1f, 2f), ((VelocityValue) result).value);
    }
}
