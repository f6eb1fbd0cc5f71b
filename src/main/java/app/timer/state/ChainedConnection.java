/*
 * Chains a nested scroll connection to the parent held by a dispatcher. Scroll calls run straight
 * through. Each fling method is a resumable state machine: a PostFlingStep or PreFlingStep records
 * the state number, the pending inputs and the partial result, so a suspended child or parent call
 * can re-enter the same method and continue where it stopped. Flings reach the parent through the
 * dispatcher's dispatch methods; scrolls reach it through its parent field directly.
 */
package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;
import unit.VelocityValue;

/**
 * Joins a connection to its parent through the dispatcher. After a fling the connection consumes
 * first and the parent gets the rest; before a fling the parent goes first. Each returns the sum
 * of what both consumed.
 */
public final class ChainedConnection implements NestedScrollConnection {
    public final NestedScrollConnection connection;
    public final NestedScrollDispatcher dispatcher;

    public ChainedConnection(NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Example: available 10 with the connection taking 4 leaves 6 for the parent, whose
        // consumed is also raised by 4; if the parent takes 6, the result is 10.
        long self = this.connection.onPostScroll(consumed, available, source);
        NestedScrollConnection parent = this.dispatcher.parent;
        long fromParent = parent != null
                ? parent.onPostScroll(VelocityValue.plus(consumed, self), VelocityValue.minus(available, self), source)
                : VelocityValue.ZERO;
        return VelocityValue.plus(self, fromParent);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        // Example: available 10 with the parent taking 3 leaves 7 for the connection; with no
        // parent, the connection sees all 10.
        NestedScrollConnection parent = this.dispatcher.parent;
        long fromParent = parent != null ? parent.onPreScroll(available, source) : VelocityValue.ZERO;
        long self = this.connection.onPreScroll(VelocityValue.minus(available, fromParent), source);
        return VelocityValue.plus(fromParent, self);
    }

    @Override
    public final Object onPostFling(long consumed, long available, SuspendHandle continuation) {
        PostFlingStep step;
        // A top bit that is set marks a step that proceed is resuming, so the bit is cleared and
        // the saved state reused. Any other handle is wrapped in a new step around the caller's
        // handle.
        if (continuation instanceof PostFlingStep) {
            step = (PostFlingStep) continuation;
            if ((step.state & Integer.MIN_VALUE) != 0) {
                step.state -= Integer.MIN_VALUE;
            } else {
                step = new PostFlingStep(this, continuation);
            }
        } else {
            step = new PostFlingStep(this, continuation);
        }

        Object outcome = step.result;
        ChainedConnection link;
        // proceed passes zeros for consumed and available, which is why state 1 restores them from
        // the step and state 2 reads the saved amount.
        switch (step.state) {
            case 0:
                step.savedLink = this;
                step.consumed = consumed;
                step.available = available;
                step.state = 1;
                outcome = this.connection.onPostFling(consumed, available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                link = this;
                break;
            case 1:
                link = step.savedLink;
                consumed = step.consumed;
                available = step.available;
                break;
            case 2:
                // Here step.consumed holds the connection's own amount, saved before dispatching,
                // so the total is that amount plus what the parent consumed.
                return new VelocityValue(VelocityValue.plus(step.consumed, ((VelocityValue) outcome).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        long self = ((VelocityValue) outcome).value;
        step.consumed = self;
        // The state is set before dispatching so a resumption lands in case 2. The consumed field
        // is reused to keep self, since the original consumed is no longer needed.
        step.state = 2;
        outcome = link.dispatcher.dispatchPostFling(
                VelocityValue.plus(consumed, self), VelocityValue.minus(available, self), step);
        if (outcome == SuspendStep.SUSPENDED) {
            return outcome;
        }
        return new VelocityValue(VelocityValue.plus(self, ((VelocityValue) outcome).value));
    }

    @Override
    public final Object onPreFling(long available, SuspendHandle continuation) {
        PreFlingStep step;
        if (continuation instanceof PreFlingStep) {
            step = (PreFlingStep) continuation;
            if ((step.state & Integer.MIN_VALUE) != 0) {
                step.state -= Integer.MIN_VALUE;
            } else {
                step = new PreFlingStep(this, continuation);
            }
        } else {
            step = new PreFlingStep(this, continuation);
        }

        Object outcome = step.result;
        ChainedConnection link;
        switch (step.state) {
            case 0:
                step.savedLink = this;
                step.velocity = available;
                step.state = 1;
                // The parent goes first; its amount is saved in the velocity field before the
                // connection is called, so a resumed state 2 can add it back.
                outcome = this.dispatcher.dispatchPreFling(available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                link = this;
                break;
            case 1:
                link = step.savedLink;
                available = step.velocity;
                break;
            case 2:
                return new VelocityValue(VelocityValue.plus(step.velocity, ((VelocityValue) outcome).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        long fromParent = ((VelocityValue) outcome).value;
        step.velocity = fromParent;
        step.state = 2;
        outcome = link.connection.onPreFling(VelocityValue.minus(available, fromParent), step);
        if (outcome == SuspendStep.SUSPENDED) {
            return outcome;
        }
        return new VelocityValue(VelocityValue.plus(fromParent, ((VelocityValue) outcome).value));
    }
}
