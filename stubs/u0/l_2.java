// Stand-in for Compose's FontWeight (shortened library name); l is bold.
package u0;

public final class l_2 {
    public static final l_2 l = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
