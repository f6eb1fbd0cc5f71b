/*
 * Holds a callback, an index and an id. e() calls dispatch and returns the unit value, so the id
 * alone decides which interface the stored d1.a is cast to.
 */
package app.menu;

public final class CounterStepAction implements m1.a {
    public final int $$id;
    public final d1.a $action;
    public final int $index;

    /**
     * The callback's runtime type must match the id, or the cast in dispatch throws
     * ClassCastException.
     */
    public CounterStepAction(d1.a aVar, int i, int i2) {
        this.$$id = i2;
        this.$action = aVar;
        this.$index = i;
    }

    // Ids 0 and 1 pass the index with the previous or next index, other ids pass the index alone
    public final void dispatch() {
        int i = this.$$id;
        int i2 = this.$index;
        Object obj = this.$action;
        switch (i) {
            case 0:
                ((m1.e_2) obj).l(Integer.valueOf(i2), Integer.valueOf(i2 - 1));
                return;
            case 1:
                ((m1.e_2) obj).l(Integer.valueOf(i2), Integer.valueOf(i2 + 1));
                return;
            default:
                ((m1.c_2) obj).o(Integer.valueOf(i2));
                return;
        }
    }

    @Override
    public final Object e() {
        int i = this.$$id;
        d1.j_2 unit = d1.j_2.a;
        switch (i) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
