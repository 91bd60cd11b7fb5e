package v3;

import java.util.AbstractList;

/** Stand-in for Kotlin's AbstractCollection: c() is its size. */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractList {
    public final int c() {
        return size();
    }
}
