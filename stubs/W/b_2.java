// Stand-in for Compose's DrawContext (shortened library name): the canvas, the size drawn into
// (packed as in T.f_2), and a for moving the canvas.
package W;

public final class b_2 {
    public final d_2 a = new d_2(this);
    private final U.p_2 canvas;
    private long size;

    public b_2(U.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public U.p_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
