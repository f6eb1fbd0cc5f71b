// Stand-in for the Kotlin runtime's ContinuationImpl: one suspended call, linked to its caller's.
package asyncimpl;

import async.SuspendHandle;

public abstract class SuspendStep implements SuspendHandle {
    /** Returned by a suspending call that will be resumed later instead of returning now. */
    public static final Object SUSPENDED = new Object();

    public final SuspendHandle completion;

    public SuspendStep(SuspendHandle completion) {
        this.completion = completion;
    }

    /** Continues the call with the given result; returns its outcome, or SUSPENDED. */
    public abstract Object proceed(Object result);

    @Override
    public final void resume(Object result) {
        SuspendStep step = this;
        Object outcome = result;
        while (true) {
            outcome = step.proceed(outcome);
            if (outcome == SUSPENDED) {
                return;
            }
            SuspendHandle next = step.completion;
            if (!(next instanceof SuspendStep)) {
                next.resume(outcome);
                return;
            }
            step = (SuspendStep) next;
        }
    }
}
