// Stand-in for Compose's MeasurePolicy (shortened library name): a LinearLayout's orientation and
// gravity.
package g0;

public final class J_2 {
    public final int orientation;
    public final int gravity;

    public J_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
