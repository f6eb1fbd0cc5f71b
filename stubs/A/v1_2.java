// Stand-in for Material's Typography (shortened library name): k is the body text style.
package A;

public final class v1_2 {
    public final p0.G_2 k;

    public v1_2(p0.G_2 bodyStyle) {
        this.k = bodyStyle;
    }
}
