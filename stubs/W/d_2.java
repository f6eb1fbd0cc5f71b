// Stand-in for Compose's DrawTransform (shortened library name): moves the canvas of its draw
// context a.
package W;

public final class d_2 {
    public final b_2 a;

    public d_2(b_2 drawContext) {
        this.a = drawContext;
    }

    /** Moves what is drawn next by dx, dy. */
    public void c(float dx, float dy) {
        a.a().canvas.translate(dx, dy);
    }
}
