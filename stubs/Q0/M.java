package Q0;

import java.util.List;

/**
 * Stand-in for the lazy list items' key lambda: the key of index is lambda(index, item) for a
 * two-argument lambda (itemsIndexed), else lambda(item) (items).
 */
public final class M implements G3.c_2 {
    private final Object lambda;
    private final List<?> items;

    public M(Object lambda, int tag, List<?> items) {
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        return lambda instanceof G3.e_2 ? ((G3.e_2) lambda).f(index, item) : ((G3.c_2) lambda).h(item);
    }
}
