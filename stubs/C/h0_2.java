// Stand-in for Compose's MutableIntState (shortened library name).
package C;

public interface h0_2 extends j0_2 {
}
