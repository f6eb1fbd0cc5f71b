// Stand-in for Compose's horizontal Alignment (shortened library name), as an Android gravity.
package O;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
