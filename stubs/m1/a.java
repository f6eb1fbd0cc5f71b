// Stand-in for the Kotlin runtime's no-argument function type (shortened library name).
package m1;

public interface a extends d1.a {
    Object e();
}
