// Stand-in for Material's AlertDialog (shortened library name): an android.app.Dialog with the
// title, the text, then the dismiss and confirm buttons in a row.
package A;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class e_2 {
    private e_2() {
    }

    public static void a(m1.a onDismissRequest, m1.e_2 confirmButton, m1.e_2 dismissButton, m1.e_2 title,
            m1.e_2 text, C.n_2 composer, int changed) {
        C.s_2 composerImpl = (C.s_2) composer;
        C.d_2 applier = composerImpl.a;
        composerImpl.U(-2081346864);
        applier.window(composerImpl.groupId(), onDismissRequest);
        title.l(composer, 0);
        text.l(composer, 0);
        LinearLayout buttons = new LinearLayout(applier.context);
        buttons.setGravity(Gravity.END);
        applier.push(buttons);
        dismissButton.l(composer, 0);
        confirmButton.l(composer, 0);
        applier.pop();
        applier.pop();
        composerImpl.t(false);
    }
}
