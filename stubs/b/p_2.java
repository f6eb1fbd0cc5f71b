// Stand-in for AndroidX's ComponentActivity (shortened library name): an Activity that ends its
// composition when it is destroyed.
package b;

import android.app.Activity;

public class p_2 extends Activity {
    C.s_2 composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
