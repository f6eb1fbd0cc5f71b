/*
 * Sends the negation of the captured withIntervals value to the callback, so each invocation
 * requests the opposite of the state the action was built with.
 */
package app.menu;

public final class ToggleIntervalsAction implements m1.a {
    public final m1.c_2 onWithIntervalsChange;
    public final boolean withIntervals;

    public ToggleIntervalsAction(m1.c_2 onWithIntervalsChange, boolean withIntervals) {
        this.onWithIntervalsChange = onWithIntervalsChange;
        this.withIntervals = withIntervals;
    }

    @Override
    public final Object e() {
        m1.c_2 valueCallback = this.onWithIntervalsChange;
        e1.u_2.p(valueCallback, "$onWithIntervalsChange");
        valueCallback.o(Boolean.valueOf(!this.withIntervals));
        return d1.j_2.a;
    }
}
