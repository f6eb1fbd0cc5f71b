/*
 * Hands fling velocities from a connection up to its parent, and ChainedConnection reaches the
 * parent through these methods. Each dispatch method is a small resumable state machine: it reuses
 * a step marked by proceed, else makes a new one. It returns zero at once when parent is null and
 * otherwise returns the parent's result as given.
 */
package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;
import unit.VelocityValue;

/**
 * Passes a connection's fling velocities on to its parent. With no parent, nothing is consumed.
 */
public final class NestedScrollDispatcher {
    /** The connection above this one, or null at the top. */
    public NestedScrollConnection parent;

    /**
     * Gives the parent what is left after a fling and returns what the parent consumed.
     */
    public final Object dispatchPostFling(long consumed, long available, SuspendHandle continuation) {
        PostFlingDispatchStep step;
        if (continuation instanceof PostFlingDispatchStep) {
            step = (PostFlingDispatchStep) continuation;
            // Only proceed sets the top bit, so a set bit means this call resumes a suspended
            // parent call.
            if ((step.label & Integer.MIN_VALUE) != 0) {
                step.label -= Integer.MIN_VALUE;
            } else {
                step = new PostFlingDispatchStep(this, continuation);
            }
        } else {
            step = new PostFlingDispatchStep(this, continuation);
        }

        Object outcome = step.result;
        switch (step.label) {
            case 0:
                NestedScrollConnection parent = this.parent;
                if (parent == null) {
                    return new VelocityValue(VelocityValue.ZERO);
                }
                // Label 1 is set before the call so that, after a suspension, proceed re-enters at
                // case 1, which returns step.result.
                step.label = 1;
                outcome = parent.onPostFling(consumed, available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        // The parent's value is returned unwrapped, so the caller adds its own share.
        return outcome;
    }

    /**
     * Gives the parent the velocity before a fling and returns what the parent consumed.
     */
    public final Object dispatchPreFling(long available, SuspendHandle continuation) {
        PreFlingDispatchStep step;
        if (continuation instanceof PreFlingDispatchStep) {
            step = (PreFlingDispatchStep) continuation;
            if ((step.label & Integer.MIN_VALUE) != 0) {
                step.label -= Integer.MIN_VALUE;
            } else {
                step = new PreFlingDispatchStep(this, continuation);
            }
        } else {
            step = new PreFlingDispatchStep(this, continuation);
        }

        Object outcome = step.result;
        switch (step.label) {
            case 0:
                NestedScrollConnection parent = this.parent;
                // The parent is checked before any call, so with no parent the step never suspends
                // and zero comes back at once.
                if (parent == null) {
                    return new VelocityValue(VelocityValue.ZERO);
                }
                // As in the post-fling path, the label must change before the parent is called, or
                // a resumption would run case 0 again and call the parent twice.
                step.label = 1;
                outcome = parent.onPreFling(available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        return outcome;
    }
}
