/*
 * Replays d1.l_2.n with the captured time, the three callbacks and the intervals flag, adding the
 * composer it receives. The three callbacks go through e1.u_2.p before the call; the int and the
 * boolean pass as they are.
 */
package app.menu;

public final class TimeSelectionComposable implements m1.e_2 {
    public final int $time;
    public final m1.c_2 $onTimeChange;
    public final m1.a $onNextClick;
    public final boolean $withIntervals;
    public final m1.c_2 $onWithIntervalsChange;
    public final int $$changed;

    public TimeSelectionComposable(int time, m1.c_2 onTimeChange, m1.a onNextClick, boolean withIntervals,
            m1.c_2 onWithIntervalsChange, int changed) {
        this.$time = time;
        this.$onTimeChange = onTimeChange;
        this.$onNextClick = onNextClick;
        this.$withIntervals = withIntervals;
        this.$onWithIntervalsChange = onWithIntervalsChange;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        m1.c_2 $onTimeChange = this.$onTimeChange;
        e1.u_2.p($onTimeChange, "$onTimeChange");
        m1.a $onNextClick2 = this.$onNextClick;
        e1.u_2.p($onNextClick2, "$onNextClick");
        m1.c_2 $onWithIntervalsChange = this.$onWithIntervalsChange;
        e1.u_2.p($onWithIntervalsChange, "$onWithIntervalsChange");
        // Bit 0 is OR'd into the changed flags before C.u_2.m; this call takes no default-flags
        // word.
        int changed = C.u_2.m(this.$$changed | 1);
        d1.l_2.n(this.$time, $onTimeChange, $onNextClick2, this.$withIntervals, $onWithIntervalsChange, composer, changed);
        return d1.j_2.a;
    }
}
