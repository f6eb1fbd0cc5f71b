// Stand-in for Compose's AnnotatedString (shortened library name), plain text only: bit 1 of mask
// set means no styled ranges are given, and no others are taken.
package p0;

import java.util.List;

public final class e_2 {
    public final String text;

    public e_2(String text, List<?> spanStyles, int mask) {
        if ((mask & 2) == 0 && spanStyles != null && !spanStyles.isEmpty()) {
            throw new UnsupportedOperationException("styled ranges are not supported");
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 string && text.equals(string.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
