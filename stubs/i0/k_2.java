// Stand-in for Compose's node companion (shortened library name): b makes nodes; d, e, f set
// locals, measure policy and key hash.
package i0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(0);
    public static final i_2 f = new i_2(2);

    k_2() {
    }
}
