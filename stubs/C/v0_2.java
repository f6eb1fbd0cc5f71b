// Stand-in for Compose's composition-local map (shortened library name): the values provided
// where a node was emitted, newest last.
package C;

import java.util.List;

public final class v0_2 {
    public final List<Object[]> provided;

    public v0_2(List<Object[]> provided) {
        this.provided = provided;
    }
}
