/*
 * Callback that reruns d1.l_2.k with the stored showDialog flag and adjusted change flags.
 */
package app.menu;

public final class RecomposeUpdater implements m1.e_2 {
    public final boolean showDialog;
    public final int changed;

    /**
     * Parameters arrive as changed, then showDialog, the reverse of field order.
     */
    public RecomposeUpdater(int changed, boolean showDialog) {
        this.showDialog = showDialog;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // The incoming flags are unboxed and ignored; only the stored value reaches the call with
        // bit 0 forced on, so changed 6 becomes 7 before C.u_2.m.
        C.n_2 composer = (C.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // Restart the composable with the caller's change flags
        int updatedChanged = C.u_2.m(this.changed | 1);
        d1.l_2.k(this.showDialog, composer, updatedChanged);
        return d1.j_2.a;
    }
}
