/*
 * Replays d1.l_2.o with the captured modifier, the composer it receives, the changed flags with
 * bit 0 set through C.u_2.m, and the default flags unchanged.
 */
package app.menu;

public final class ScreenComposable implements m1.e_2 {
    public final O.q_2 $modifier;
    public final int $changed;
    public final int $$default;

    public ScreenComposable(O.q_2 modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        int changed = C.u_2.m(this.$changed | 1);
        d1.l_2.o(this.$modifier, composer, changed, this.$$default);
        return d1.j_2.a;
    }
}
