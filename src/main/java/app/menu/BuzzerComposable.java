package app.menu;

/**
 * Passes the trigger, the changed flags with bit 0 set, and enabled to d1.l_2.l. The second
 * argument must be an Integer.
 */
public final class BuzzerComposable implements m1.e_2 {
    public final int $trigger;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Takes changed before enabled, which is a different order from the call below.
     */
    public BuzzerComposable(int trigger, int changed, boolean enabled) {
        this.$trigger = trigger;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        int changed = C.u_2.m(this.$$changed | 1);
        d1.l_2.l(this.$trigger, changed, composer, this.$enabled);
        return d1.j_2.a;
    }
}
