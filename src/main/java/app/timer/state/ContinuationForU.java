package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and state of a suspended TimeSourceImpl.initialize call, so that call can
 * continue.
 */
public final class ContinuationForU extends SuspendStep {
    public TimeSourceImpl L$0;
    public long timestamp;
    public Object result;
    public int state;
    public final TimeSourceImpl this$0;

    public ContinuationForU(TimeSourceImpl source, SuspendHandle continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.initialize(0L, this);
    }
}
