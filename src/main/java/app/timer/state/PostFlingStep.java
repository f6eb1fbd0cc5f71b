package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and state of a suspended ChainedConnection.onPostFling call, so it can continue.
 */
public final class PostFlingStep extends SuspendStep {
    public ChainedConnection savedLink;
    public long consumed;
    public long available;
    public Object result;
    public int state;
    public final ChainedConnection link;

    public PostFlingStep(ChainedConnection link, SuspendHandle continuation) {
        super(continuation);
        this.link = link;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.link.onPostFling(0L, 0L, this);
    }
}
