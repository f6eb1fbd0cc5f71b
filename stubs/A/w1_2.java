// Stand-in for Material's typography local (shortened library name).
package A;

import locals.LocalKey;

public final class w1_2 {
    public static final LocalKey a = new LocalKey(
            () -> new v1_2(new p0.G_2(U.r_2.h, x0.j_2.r(16), null, null, 0L, 0L, 16777212)));

    private w1_2() {
    }
}
