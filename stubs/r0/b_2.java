package r0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's vector GroupComponent: keeps what it is given and its children in a list. */
public final class b_2 {
    public final ArrayList<Object> children = new ArrayList<>();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;

    /** invalidate: nothing is drawn. */
    public void c() {
    }

    /** insertAt: replaces the child at index, or appends past the end. */
    public void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
