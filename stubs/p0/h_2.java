// Stand-in for Compose's text layout cache key (shortened library name): equal when every part of
// the input is.
package p0;

import java.util.Objects;

public final class h_2 {
    private final C_2 input;

    public h_2(C_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2 key)) {
            return false;
        }
        C_2 x = input;
        C_2 y = key.input;
        return x.a.equals(y.a) && x.b.equals(y.b) && x.c.equals(y.c) && x.d == y.d && x.e == y.e && x.f == y.f
                && x.g.equals(y.g) && x.h == y.h && x.i == y.i && x.j == y.j;
    }

    @Override
    public int hashCode() {
        C_2 x = input;
        return Objects.hash(x.a, x.b, x.c, x.d, x.e, x.f, x.g, x.h, x.i, x.j);
    }
}
