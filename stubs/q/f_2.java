// Stand-in for Compose's lazy list interval content (shortened library name): per index, its key,
// its content type and its item content.
package q;

public final class f_2 {
    public final m1.c_2 key;
    public final m1.c_2 type;
    public final K.b_2 item;

    public f_2(m1.c_2 key, m1.c_2 type, K.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
