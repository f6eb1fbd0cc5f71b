// Stand-in for Compose's path nodes (shortened library name): one command letter (SVG path
// syntax, lower case for relative) and its numbers. The one-float form is an absolute
// horizontal line.
package Y;

public final class j_2 {
    public final char command;
    public final float[] values;

    public j_2(float x) {
        this('H', x);
    }

    public j_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
