package c0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for SnapshotStateList: a list whose changes schedule a new pass; f().c is its current
 * content as an immutable list.
 */
public final class q_2 extends AbstractList<Object> {
    /** A read of the list's state: c is its content. */
    public static final class Record {
        public final W.c_2 c;

        Record(W.c_2 c) {
            this.c = c;
        }
    }

    private final ArrayList<Object> items = new ArrayList<>();

    public Record f() {
        return new Record(new W.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Changes go straight into one shared ArrayList, with none of the snapshot isolation that
        // SnapshotStateList gives.
        Object old = items.set(index, element);
        S.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        S.p_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        S.p_2.invalidate();
        return old;
    }

    @Override
    public C0.q_2 listIterator() {
        return new C0.q_2(this);
    }
}
