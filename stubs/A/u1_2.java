// Stand-in for Material's TopAppBarColors (shortened library name): a container, b scrolled
// container, c navigation icon, d title, e action icons.
package A;

public final class u1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public u1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcons) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcons;
    }
}
