package z;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class t_2 extends d0_2 {
    /**
     * Takes no vertical arrangement, unlike Compose's.
     */
    public t_2(e0.h_2 alignment) {
        super(LinearLayout.VERTICAL, alignment);
    }
}
