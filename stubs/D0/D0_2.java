package D0;

/** Stand-in for material3's "toggle expanded" lambda of a dropdown anchor: b() calls onExpandedChange(!expanded). */
public final class D0_2 implements G3.a_2 {
    private final G3.c_2 onExpandedChange;
    private final boolean expanded;

    public D0_2(int tag, S.Z_2 state, G3.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        return onExpandedChange.h(!expanded);
    }
}
