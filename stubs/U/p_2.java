// Stand-in for Compose's Canvas (shortened library name): wraps an android.graphics.Canvas.
package U;

public final class p_2 {
    /** Compose's code for clipping away the inside of a rectangle. */
    private static final int CLIP_DIFFERENCE = 0;

    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Saves the transform and clip. */
    public void j() {
        canvas.save();
    }

    /** Restores the last saved transform and clip. */
    public void a() {
        canvas.restore();
    }

    /** Clips to the rectangle, or away from it when clipOp is 0 (difference); 1 is intersect. */
    public void p(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == CLIP_DIFFERENCE) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
