// Stand-in for Compose's Composer interface (shortened library name); C.s_2 is the one composer.
package C;

public interface n_2 {
}
