// Stand-in for the Kotlin runtime's one-argument function type (shortened library name).
package m1;

public interface c_2 extends d1.a {
    Object o(Object p1);
}
