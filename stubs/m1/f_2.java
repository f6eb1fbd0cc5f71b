// Stand-in for the Kotlin runtime's three-argument function type (shortened library name).
package m1;

public interface f_2 extends d1.a {
    Object k(Object p1, Object p2, Object p3);
}
