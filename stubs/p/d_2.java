// Stand-in for Compose's Arrangement (shortened library name): children one after the other,
// packed to the side that gravity names.
package p;

public final class d_2 {
    public final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }
}
