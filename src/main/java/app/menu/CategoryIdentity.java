/*
 * Returns the category string unchanged; the Integer first argument is unboxed but ignored.
 */
package app.menu;

public final class CategoryIdentity implements m1.e_2 {
    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        String category = (String) obj2;
        e1.u_2.p(category, "category");
        return category;
    }
}
