// Stand-in for Compose's State (shortened library name).
package C;

public interface i1_2 {
    Object getValue();
}
