// Stand-in for Compose's TextLayoutResult (shortened library name): the input a, the paragraph b
// and the size c (width in the upper, height in the lower 32 bits, in whole pixels).
package p0;

public final class D_2 {
    public final C_2 a;
    public final j_2 b;
    public final long c;

    public D_2(C_2 input, j_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** Whether the drawn text reaches past the size. */
    public boolean d() {
        return (int) (c >> 32) < b.lineWidth || (int) c < b.e;
    }
}
