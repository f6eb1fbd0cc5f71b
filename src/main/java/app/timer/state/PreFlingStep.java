package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and state of a suspended ChainedConnection.onPreFling call, so that call can
 * continue.
 */
public final class PreFlingStep extends SuspendStep {
    public ChainedConnection savedLink;
    public long velocity;
    public Object result;
    public int state;
    public final ChainedConnection link;

    public PreFlingStep(ChainedConnection link, SuspendHandle continuation) {
        super(continuation);
        this.link = link;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.link.onPreFling(0L, this);
    }
}
