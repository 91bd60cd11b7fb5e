package vectors;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: an array of elements and a size. */
public final class ObjectVector {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
