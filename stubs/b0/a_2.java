package b0;

/** Stand-in for the lazy list items' content-type lambda: reads the item at the index and gives no type (null). */
public final class a_2 implements G3.c_2 {
    private final W.c_2 items;

    public a_2(int tag, W.c_2 items) {
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
