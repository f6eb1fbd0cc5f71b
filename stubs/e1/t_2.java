// Stand-in for the Kotlin runtime's map helpers (shortened library name): Q0 copies a map into a
// new mutable one that keeps its order.
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    public static Map Q0(Map map) {
        return new LinkedHashMap(map);
    }
}
