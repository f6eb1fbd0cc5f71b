// Stand-in for Compose's Key factory (shortened library name): a gives the key value of an
// Android key code.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    public static long a(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
