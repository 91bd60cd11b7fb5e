package v3;

import java.util.AbstractList;
import java.util.Collections;

/** Stand-in for Kotlin's EmptyList (k = the instance). */
@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements java.util.RandomAccess {
    public static final s_2 k = new s_2();

    @Override
    public Object get(int index) {
        return Collections.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
