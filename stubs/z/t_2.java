package z;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class t_2 extends d0_2 {
    public t_2(b_2 arrangement, e0.h_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
