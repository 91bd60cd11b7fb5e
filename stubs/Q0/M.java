package Q0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lazy list items' key lambda: the key of index is lambda(index, item) for a
 * two-argument lambda (itemsIndexed), else lambda(item) (items).
 */
public final class M implements Function1 {
    private final Object lambda;
    private final List<?> items;

    public M(Object lambda, int tag, List<?> items) {
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return lambda instanceof Function2 ? ((Function2) lambda).invoke(index, item) : ((Function1) lambda).invoke(item);
    }
}
