// Stand-in for the Kotlin runtime's Lambda base class, which records the function's arity
// (shortened library name).
package n1;

public abstract class h_2 implements d1.a {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
