package app.timer.state;

import async.SuspendHandle;
import unit.VelocityValue;

public interface TimeSource {
    long offset(long a, long b, int phase);

    long readValue(long phase, int direction);

    Object update(long phase, long time, SuspendHandle continuation);

    /**
     * By default this returns zero at once. It never suspends and ignores both arguments.
     */
    default Object initialize(long phase, SuspendHandle continuation) {
        return new VelocityValue(VelocityValue.ZERO);
    }
}
