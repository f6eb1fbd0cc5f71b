// Stand-in for Compose's MutableIntervalList (shortened library name): a the intervals, b their
// total size.
package r;

public final class O_2 {
    public final k_2 a = new k_2();
    public int b;
}
