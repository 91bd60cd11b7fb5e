package C0;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for the snapshot list's iterator. */
public final class q_2 implements ListIterator<Object> {
    /**
     * Delegates straight to a plain iterator, without the snapshot list's concurrent-modification
     * check.
     */
    private final ListIterator<Object> inner;

    public q_2(List<Object> list) {
        this.inner = list.listIterator(0);
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}
