// Stand-in for Compose's ColumnScope (readable library name).
package scopes;

public final class ColumnReceiver {
    public static final ColumnReceiver INSTANCE = new ColumnReceiver();

    private ColumnReceiver() {
    }
}
