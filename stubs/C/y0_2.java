// Stand-in for Compose's RecomposeScope (shortened library name): d is the lambda that would run
// the group again. The stand-in composer runs the whole composition again instead.
package C;

public final class y0_2 {
    public m1.e_2 d;
}
