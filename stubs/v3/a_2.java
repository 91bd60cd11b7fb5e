package v3;

import java.util.AbstractList;

/** Stand-in for Kotlin's AbstractCollection: c() is its size. */
public abstract class a_2 extends AbstractList<Object> {
    public final int c() {
        return size();
    }
}
