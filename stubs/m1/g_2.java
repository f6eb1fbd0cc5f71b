// Stand-in for the Kotlin runtime's four-argument function type (shortened library name).
package m1;

public interface g_2 extends d1.a {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
