// Stand-in for Compose's LayoutDirection (shortened library name); a is left to right, the only
// direction this app lays out.
package B0;

public enum l_2 {
    a
}
