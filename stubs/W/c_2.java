package W;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for an immutable persistent list: a copy taken once and never changed. */
public final class c_2 extends kotlin.collections.AbstractList {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
