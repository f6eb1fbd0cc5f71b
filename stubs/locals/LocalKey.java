// Stand-in for Compose's CompositionLocal (readable library name): a key whose value a
// composition provides, or whose default factory gives it where nothing does.
package locals;

public final class LocalKey {
    public final m1.a defaultFactory;

    public LocalKey(m1.a defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
