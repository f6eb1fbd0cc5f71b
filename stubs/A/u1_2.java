// Stand-in for Material's TopAppBarColors (shortened library name): a container, b scrolled
// container, c navigation icon, d title, e action icons.
package A;

public final class u1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public u1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
