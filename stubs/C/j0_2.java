// Stand-in for Compose's MutableState (shortened library name).
package C;

public interface j0_2 extends i1_2 {
    void setValue(Object value);
}
