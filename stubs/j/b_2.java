// Stand-in for Compose's PathBuilder (shortened library name): each call records one path node.
package j;

import java.util.ArrayList;

import Y.j_2;

/**
 * Each method here returns nothing, while Compose's PathBuilder returns the builder itself so that
 * calls can be chained.
 */
public final class b_2 {
    public final ArrayList a_2 = new ArrayList();

    public b_2(int initialCapacity) {
    }

    private void add(char command, float... values) {
        a_2.add(new j_2(command, values));
    }

    public void n(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void s(float y) {
        add('V', y);
    }

    public void t(float dy) {
        add('v', dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void b() {
        add('Z');
    }
}
