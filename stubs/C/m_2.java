// Stand-in for Compose's Composer companion (shortened library name): h marks an empty slot.
package C;

public final class m_2 {
    public static final l_2 h = new l_2();

    private m_2() {
    }
}
