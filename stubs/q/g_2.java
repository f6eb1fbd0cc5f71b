// Stand-in for Compose's LazyListScope implementation (shortened library name): l holds the
// intervals that the list's content adds.
package q;

public final class g_2 implements y {
    public final r.O_2 l = new r.O_2();
}
