// Stand-in for Compose's ImageVector (shortened library name): a named list of filled paths. The
// stand-in shows icons by their description and does not draw these paths.
package Y;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<j_2>> paths;

    public e_2(String name, List<List<j_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A stand-in for an icon whose paths the stand-in does not have: a plain square. */
    public static e_2 placeholder(String name) {
        d_2 builder = new d_2(name, false);
        j.b_2 path = new j.b_2(3);
        path.n(4.0f, 4.0f);
        path.k(16.0f);
        path.t(16.0f);
        path.k(-16.0f);
        path.b();
        d_2.a(builder, path.a_2, new U.K_2(U.r_2.b));
        return builder.b();
    }
}
