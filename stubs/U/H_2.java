// Stand-in for Compose's Shadow (shortened library name): a color (see r_2), an offset (see T.c_2)
// and a blur radius in pixels.
package U;

public record H_2(long color, long offset, float blurRadius) {
}
