// Stand-in for Material's DropdownMenu (shortened library name): while expanded, its items in an
// android.app.Dialog.
package A;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean expanded, m1.a onDismissRequest, m1.f_2 content, C.n_2 composer, int changed) {
        C.s_2 composerImpl = (C.s_2) composer;
        composerImpl.U(-1977536370);
        if (expanded) {
            composerImpl.a.window(composerImpl.groupId(), onDismissRequest);
            content.k(scopes.ColumnReceiver.INSTANCE, composer, 0);
            composerImpl.a.pop();
        }
        composerImpl.t(false);
    }
}
