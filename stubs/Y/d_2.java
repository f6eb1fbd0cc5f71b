// Stand-in for Compose's ImageVector.Builder (shortened library name): a adds a path, b builds.
package Y;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<j_2>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathNodes, U.K_2 fill) {
        builder.paths.add(new ArrayList<j_2>(pathNodes));
    }

    public e_2 b() {
        return new e_2(name, paths, 0);
    }
}
