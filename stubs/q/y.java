// Stand-in for Compose's LazyListScope (shortened library name).
package q;

public interface y {
}
