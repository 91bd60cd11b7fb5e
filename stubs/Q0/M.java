package Q0;

import java.util.List;

/** Stand-in for the lazy list items' key lambda: the key is lambda(index, item at index). */
public final class M implements G3.c_2 {
    private final G3.e_2 lambda;
    private final List<?> items;

    public M(G3.e_2 lambda, int tag, List<?> items) {
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return lambda.f(index, items.get(((Number) index).intValue()));
    }
}
