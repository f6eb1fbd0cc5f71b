// Stand-in for Compose's interval of an interval list (shortened library name): its first index,
// its size and its value.
package r;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
