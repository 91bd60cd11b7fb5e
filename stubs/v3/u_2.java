package v3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's empty collection instance that the code passes as an empty Set (k). */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractSet {
    public static final u_2 k = new u_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
