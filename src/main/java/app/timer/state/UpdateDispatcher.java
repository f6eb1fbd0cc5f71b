package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;
import unit.VelocityValue;

/**
 * Passes a connection's fling velocities on to its parent. With no parent, nothing is consumed.
 */
public final class UpdateDispatcher {
    /** The connection above this one, or null at the top. */
    public TimeSource parent;

    /**
     * Gives the parent what is left after a fling and returns what the parent consumed.
     */
    public final Object dispatchUpdate(long consumed, long available, SuspendHandle continuation) {
        ContinuationForA step;
        if (continuation instanceof ContinuationForA) {
            step = (ContinuationForA) continuation;
            if ((step.label & Integer.MIN_VALUE) != 0) {
                step.label -= Integer.MIN_VALUE;
            } else {
                step = new ContinuationForA(this, continuation);
            }
        } else {
            step = new ContinuationForA(this, continuation);
        }

        Object outcome = step.result;
        switch (step.label) {
            case 0:
                TimeSource parent = this.parent;
                if (parent == null) {
                    return new VelocityValue(VelocityValue.ZERO);
                }
                step.label = 1;
                outcome = parent.update(consumed, available, step);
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

    /**
     * Gives the parent the velocity before a fling and returns what the parent consumed.
     */
    public final Object dispatchInitialize(long available, SuspendHandle continuation) {
        ContinuationForB step;
        if (continuation instanceof ContinuationForB) {
            step = (ContinuationForB) continuation;
            if ((step.label & Integer.MIN_VALUE) != 0) {
                step.label -= Integer.MIN_VALUE;
            } else {
                step = new ContinuationForB(this, continuation);
            }
        } else {
            step = new ContinuationForB(this, continuation);
        }

        Object outcome = step.result;
        switch (step.label) {
            case 0:
                TimeSource parent = this.parent;
                if (parent == null) {
                    return new VelocityValue(VelocityValue.ZERO);
                }
                step.label = 1;
                outcome = parent.initialize(available, step);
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
