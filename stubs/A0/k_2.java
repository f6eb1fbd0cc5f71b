// Stand-in for Compose's TextDecoration (shortened library name): underline, line through or both.
package A0;

public record k_2(boolean underline, boolean lineThrough) {
}
