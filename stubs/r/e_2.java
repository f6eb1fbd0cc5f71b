// Stand-in for Compose's interval of an interval list (shortened library name): its first index,
// its size and its value.
package r;

public final class e_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    public e_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
