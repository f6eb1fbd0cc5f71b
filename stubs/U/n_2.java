// Stand-in for Compose's Brush (shortened library name).
package U;

public abstract class n_2 {
}
