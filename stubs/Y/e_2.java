// Stand-in for Compose's ImageVector (shortened library name): a named list of filled paths in a
// 24-unit viewport, which path() turns into one android.graphics.Path.
package Y;

import android.graphics.Path;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<j_2>> paths;
    /** For a placeholder, the colour of the solid shape that shows its word; 0 for a drawn icon. */
    public final int color;

    public e_2(String name, List<List<j_2>> paths, int color) {
        this.name = name;
        this.paths = paths;
        this.color = color;
    }

    /** A stand-in for an icon whose paths the stand-in does not have: its word on a solid colour. */
    public static e_2 placeholder(String name, int color) {
        return new e_2(name, Collections.emptyList(), color);
    }

    /** The paths' nodes (SVG path commands) as one Path, non-zero winding. */
    public Path path() {
        Path out = new Path();
        for (List<j_2> nodes : paths) {
            float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
            char previous = 0;
            for (j_2 node : nodes) {
                float[] v = node.values;
                switch (node.command) {
                    case 'M':
                        out.moveTo(startX = x = v[0], startY = y = v[1]);
                        break;
                    case 'L':
                        out.lineTo(x = v[0], y = v[1]);
                        break;
                    case 'l':
                        out.lineTo(x += v[0], y += v[1]);
                        break;
                    case 'H':
                        out.lineTo(x = v[0], y);
                        break;
                    case 'h':
                        out.lineTo(x += v[0], y);
                        break;
                    case 'V':
                        out.lineTo(x, y = v[0]);
                        break;
                    case 'v':
                        out.lineTo(x, y += v[0]);
                        break;
                    case 'c':
                        out.cubicTo(x + v[0], y + v[1], controlX = x + v[2], controlY = y + v[3], x += v[4], y += v[5]);
                        break;
                    case 's': {
                        // The first control point mirrors the last curve's second (arguments run left to right).
                        boolean smooth = previous == 'c' || previous == 's';
                        out.cubicTo(smooth ? 2 * x - controlX : x, smooth ? 2 * y - controlY : y,
                                controlX = x + v[0], controlY = y + v[1], x += v[2], y += v[3]);
                        break;
                    }
                    default:
                        out.close();
                        x = startX;
                        y = startY;
                }
                previous = node.command;
            }
        }
        return out;
    }
}
