// Stand-in for Compose's composition-local map (shortened library name). The stand-in's nodes are
// widgets that read no locals, so the map a node gets holds nothing; locals are read through
// C.s_2.m.
package C;

public final class v0_2 {
    static final v0_2 EMPTY = new v0_2();

    private v0_2() {
    }
}
