// Stand-in for Compose's Modifier.Node (shortened library name): the base of a modifier's node.
package O;

public abstract class p_2 {
}
