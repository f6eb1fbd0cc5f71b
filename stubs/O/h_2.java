// Stand-in for Compose's vertical Alignment (shortened library name), as an Android gravity.
package O;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
