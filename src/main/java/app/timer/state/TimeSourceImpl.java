package app.timer.state;

import async.SuspendHandle;
import asyncimpl.SuspendStep;
import unit.VelocityValue;

/**
 * Joins a connection to its parent through the dispatcher. After a fling the connection consumes
 * first and the parent gets the rest; before a fling the parent goes first. Each returns the sum
 * of what both consumed.
 */
public final class TimeSourceImpl implements TimeSource {
    public final TimeSource connection;
    public final UpdateDispatcher dispatcher;

    public TimeSourceImpl(TimeSource connection, UpdateDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final long offset(long consumed, long available, int source) {
        long self = this.connection.offset(consumed, available, source);
        TimeSource parent = this.dispatcher.parent;
        long fromParent = parent != null
                ? parent.offset(VelocityValue.plus(consumed, self), VelocityValue.minus(available, self), source)
                : VelocityValue.ZERO;
        return VelocityValue.plus(self, fromParent);
    }

    @Override
    public final long readValue(long available, int source) {
        TimeSource parent = this.dispatcher.parent;
        long fromParent = parent != null ? parent.readValue(available, source) : VelocityValue.ZERO;
        long self = this.connection.readValue(VelocityValue.minus(available, fromParent), source);
        return VelocityValue.plus(fromParent, self);
    }

    @Override
    public final Object update(long consumed, long available, SuspendHandle continuation) {
        ContinuationForI step;
        if (continuation instanceof ContinuationForI) {
            step = (ContinuationForI) continuation;
            if ((step.state & Integer.MIN_VALUE) != 0) {
                step.state -= Integer.MIN_VALUE;
            } else {
                step = new ContinuationForI(this, continuation);
            }
        } else {
            step = new ContinuationForI(this, continuation);
        }

        Object outcome = step.result;
        TimeSourceImpl source;
        switch (step.state) {
            case 0:
                step.L$0 = this;
                step.J$0 = consumed;
                step.J$1 = available;
                step.state = 1;
                outcome = this.connection.update(consumed, available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                source = this;
                break;
            case 1:
                source = step.L$0;
                consumed = step.J$0;
                available = step.J$1;
                break;
            case 2:
                return new VelocityValue(VelocityValue.plus(step.J$0, ((VelocityValue) outcome).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        long self = ((VelocityValue) outcome).value;
        step.J$0 = self;
        step.state = 2;
        outcome = source.dispatcher.dispatchUpdate(
                VelocityValue.plus(consumed, self), VelocityValue.minus(available, self), step);
        if (outcome == SuspendStep.SUSPENDED) {
            return outcome;
        }
        return new VelocityValue(VelocityValue.plus(self, ((VelocityValue) outcome).value));
    }

    @Override
    public final Object initialize(long available, SuspendHandle continuation) {
        ContinuationForU step;
        if (continuation instanceof ContinuationForU) {
            step = (ContinuationForU) continuation;
            if ((step.state & Integer.MIN_VALUE) != 0) {
                step.state -= Integer.MIN_VALUE;
            } else {
                step = new ContinuationForU(this, continuation);
            }
        } else {
            step = new ContinuationForU(this, continuation);
        }

        Object outcome = step.result;
        TimeSourceImpl source;
        switch (step.state) {
            case 0:
                step.L$0 = this;
                step.timestamp = available;
                step.state = 1;
                outcome = this.dispatcher.dispatchInitialize(available, step);
                if (outcome == SuspendStep.SUSPENDED) {
                    return outcome;
                }
                source = this;
                break;
            case 1:
                source = step.L$0;
                available = step.timestamp;
                break;
            case 2:
                return new VelocityValue(VelocityValue.plus(step.timestamp, ((VelocityValue) outcome).value));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        long fromParent = ((VelocityValue) outcome).value;
        step.timestamp = fromParent;
        step.state = 2;
        outcome = source.connection.initialize(VelocityValue.minus(available, fromParent), step);
        if (outcome == SuspendStep.SUSPENDED) {
            return outcome;
        }
        return new VelocityValue(VelocityValue.plus(fromParent, ((VelocityValue) outcome).value));
    }
}
