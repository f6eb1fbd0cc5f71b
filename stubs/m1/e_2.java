// Stand-in for the Kotlin runtime's two-argument function type (shortened library name).
package m1;

public interface e_2 extends d1.a {
    Object l(Object p1, Object p2);
}
