// Stand-in for Compose's node interface for key input (shortened library name).
package i0;

public interface n_2 {
}
