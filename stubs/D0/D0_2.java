package D0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's "toggle expanded" lambda of a dropdown anchor: invoke() calls onExpandedChange(!expanded). */
public final class D0_2 implements Function0 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public D0_2(int tag, S.Z_2 state, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(!expanded);
    }
}
