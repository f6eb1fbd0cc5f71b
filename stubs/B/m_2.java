// Stand-in for Material's top-bar elevation tokens (shortened library name): c is the elevation,
// in dp, of a scrolled-under top bar.
package B;

public final class m_2 {
    public static final float c = 3.0f;

    private m_2() {
    }
}
