// Stand-in for the Kotlin runtime's string helpers (shortened library name): n0 tells whether a
// text is empty or only white space.
package v1;

public final class f_2 {
    private f_2() {
    }

    public static boolean n0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
