// Stand-in for kotlinx.coroutines' delay (shortened library name): suspends, then resumes the
// continuation on the main thread's Handler after the time, unless its block was cancelled.
package x1;

import android.os.Handler;
import android.os.Looper;

import async.SuspendHandle;
import asyncimpl.SuspendStep;

public final class L_2 {
    private L_2() {
    }

    public static Object c(long timeMillis, SuspendHandle continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!C.E_2.cancelled(continuation)) {
                continuation.resume(d1.j_2.a);
            }
        }, timeMillis);
        return SuspendStep.SUSPENDED;
    }
}
