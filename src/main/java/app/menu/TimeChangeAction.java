/*
 * Sends the captured time, boxed as an Integer, to the onTimeChange callback. Both mode branches
 * do the same, so mode does not change the result.
 */
package app.menu;

public final class TimeChangeAction implements m1.a {
    public final int mode;
    public final m1.c_2 onTimeChange;
    public final int $time;

    /**
     * The constructor takes time first and mode second, unlike the order of the fields.
     */
    public TimeChangeAction(int time, int mode, m1.c_2 onTimeChange) {
        this.mode = mode;
        this.onTimeChange = onTimeChange;
        this.$time = time;
    }

    @Override
    public final Object e() {
        d1.j_2 unit = d1.j_2.a;
        int mode = this.mode;
        int time = this.$time;
        m1.c_2 valueCallback = this.onTimeChange;
        switch (mode) {
            case 0:
                e1.u_2.p(valueCallback, "$onTimeChange");
                valueCallback.o(Integer.valueOf(time));
                return unit;
            default:
                e1.u_2.p(valueCallback, "$onTimeChange");
                valueCallback.o(Integer.valueOf(time));
                return unit;
        }
    }
}
