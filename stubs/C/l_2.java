// Stand-in for the type of Compose's empty slot marker (shortened library name).
package C;

public final class l_2 {
    l_2() {
    }
}
