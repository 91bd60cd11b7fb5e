package A;

/**
 * Stand-in for the lazy list's interval: key(index) (or null) and the item content, called as
 * item.j(itemScope, index, composer, changed). Content types do not matter without laziness.
 */
public final class f_2 {
    public final G3.c_2 key;
    public final a0.a_2 item;

    public f_2(G3.c_2 key, G3.c_2 type, a0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
