package X;

import app.style.Spec;

import java.util.Iterator;

/** Stand-in for the vector group's iterator: walks the spec's children in order. */
public final class SpecIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public SpecIterator(Spec spec) {
        this.children = spec.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
