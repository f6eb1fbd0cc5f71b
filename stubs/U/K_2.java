// Stand-in for Compose's SolidColor brush (shortened library name).
package U;

public final class K_2 extends n_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
