package z;

import android.widget.LinearLayout;

/** Stand-in for RowScopeInstance: a(modifier, fill) gives the child weight 1. */
public final class f0_2 extends e0_2 {
    public static final f0_2 a = new f0_2();

    public e0.q_2 a(e0.q_2 modifier, boolean fill) {
        // fill is ignored, and the child always fills its share, as Compose does only when fill is
        // true.
        return modifier.with((view, params) -> {
            params.weight = 1f;
            params.width = 0;
        });
    }
}
