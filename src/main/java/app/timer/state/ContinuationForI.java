package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

/**
 * Keeps the result and state of a suspended TimeSourceImpl.update call, so that call can continue.
 */
public final class ContinuationForI extends SuspendStep {
    public TimeSourceImpl L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int state;
    public final TimeSourceImpl this$0;

    public ContinuationForI(TimeSourceImpl source, SuspendHandle continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object proceed(Object obj) {
        // Stored before re-entering, so the resumed call can read it.
        this.result = obj;
        // marks the call as a resumption of the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.this$0.update(0L, 0L, this);
    }
}
