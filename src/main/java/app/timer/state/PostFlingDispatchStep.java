package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and label of a suspended dispatchPostFling call, so that call can continue.
 */
public final class PostFlingDispatchStep extends SuspendStep {
    public Object result;
    public int label;
    public final NestedScrollDispatcher dispatcher;

    public PostFlingDispatchStep(NestedScrollDispatcher dispatcher, SuspendHandle continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
