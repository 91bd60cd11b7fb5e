package B3;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Kotlin's EnumEntries: the values of an enum as an unchangeable list. */
public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> values;

    private a_2(List<E> values) {
        this.values = values;
    }

    public static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
