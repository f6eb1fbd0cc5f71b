// Stand-in for Compose's SkippableUpdater (shortened library name): the composer that a node's
// modifier content updates.
package C;

public final class N0_2 {
    public final s_2 composer;

    public N0_2(s_2 composer) {
        this.composer = composer;
    }
}
