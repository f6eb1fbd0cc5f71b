/*
 * Replays d1.l_2.f with the captured value, enabled flag and two callbacks, passing the composer
 * it receives and the changed flags with bit 0 set through C.u_2.m. Only the two callbacks go
 * through e1.u_2.p; the int and the boolean are forwarded as they are.
 */
package app.menu;

public final class ConfirmDialogComposable implements m1.e_2 {
    public final int $value;
    public final boolean $enabled;
    public final m1.a $onConfirm;
    public final m1.a $onDismiss;
    public final int $$changed;

    public ConfirmDialogComposable(int value, boolean enabled, m1.a onConfirm, m1.a onDismiss, int changed) {
        this.$value = value;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C.n_2 composer = (C.n_2) obj;
        ((Integer) obj2).intValue();
        m1.a callback = this.$onConfirm;
        e1.u_2.p(callback, "$onConfirm");
        m1.a callback2 = this.$onDismiss;
        e1.u_2.p(callback2, "$onDismiss");
        int changed = C.u_2.m(this.$$changed | 1);
        d1.l_2.f(this.$value, this.$enabled, callback, callback2, composer, changed);
        return d1.j_2.a;
    }
}
