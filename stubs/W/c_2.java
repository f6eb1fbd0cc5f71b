// Stand-in for Compose's CanvasDrawScope (shortened library name): the draw scope over an
// android.graphics.Canvas of the given size.
package W;

public final class c_2 implements g_2 {
    private final b_2 drawContext;

    public c_2(android.graphics.Canvas canvas, float width, float height) {
        drawContext = new b_2(new U.p_2(canvas), T.f_2.pack(width, height));
    }

    @Override
    public b_2 D() {
        return drawContext;
    }
}
