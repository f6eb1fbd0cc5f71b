// Stand-in for the Kotlin runtime's function marker type (shortened library name).
package d1;

public interface a {
}
