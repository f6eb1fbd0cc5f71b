// Stand-in for Compose's node interface (shortened library name): e is its companion.
package i0;

public interface l_2 {
    k_2 e = new k_2();
}
