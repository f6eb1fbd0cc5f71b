package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and label of a suspended dispatchUpdate call, so that call can continue.
 */
public final class ContinuationForA extends SuspendStep {
    public Object result;
    public int label;
    public final UpdateDispatcher this$0;

    public ContinuationForA(UpdateDispatcher dispatcher, SuspendHandle continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchUpdate(0L, 0L, this);
    }
}
