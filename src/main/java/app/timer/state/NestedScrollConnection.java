/*
 * Declares scroll and fling callbacks that take packed long values; only the pre-fling callback
 * has a default body.
 */
package app.timer.state;

import async.SuspendHandle;
import unit.VelocityValue;

public interface NestedScrollConnection {
    long onPostScroll(long consumed, long available, int source);

    long onPreScroll(long available, int source);

    Object onPostFling(long consumed, long available, SuspendHandle continuation);

    /**
     * Implementers that leave this out get a new VelocityValue built from VelocityValue.ZERO,
     * returned at once without using the continuation.
     */
    default Object onPreFling(long available, SuspendHandle continuation) {
        return new VelocityValue(VelocityValue.ZERO);
    }
}
