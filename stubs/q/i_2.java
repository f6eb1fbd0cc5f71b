// Stand-in for Compose's LazyColumn (shortened library name). Not lazy: every item is composed,
// each in a group of its own key, into a vertical LinearLayout.
package q;

import android.widget.LinearLayout;

public final class i_2 {
    private i_2() {
    }

    public static void a(O.q_2 modifier, m1.c_2 content, C.n_2 composer, int changed) {
        C.s_2 composerImpl = (C.s_2) composer;
        g_2 scope = new g_2();
        content.o(scope);
        LinearLayout list = new LinearLayout(composerImpl.a.context);
        list.setOrientation(LinearLayout.VERTICAL);
        composerImpl.a.push(list);
        modifier.apply(list, composerImpl.a);
        for (Object element : scope.l.a.items) {
            r.e_2 interval = (r.e_2) element;
            f_2 intervalContent = (f_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                composerImpl.group(intervalContent.key.o(index));
                intervalContent.item.f(b_2.INSTANCE, index, composer, 0);
                composerImpl.t(false);
            }
        }
        composerImpl.a.pop();
    }
}
