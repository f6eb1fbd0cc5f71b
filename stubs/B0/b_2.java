// Stand-in for Compose's Density (shortened library name): pixels per dp, and the user's font scale.
package B0;

public record b_2(float density, float fontScale) {
}
