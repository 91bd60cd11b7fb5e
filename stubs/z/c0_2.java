package z;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowKt: b gives the row measure policy. */
public final class c0_2 {
    public static d0_2 b(b_2 arrangement, e0.h_2 alignment, S.p_2 composer, int changed) {
        // The arrangement is ignored, so unlike Compose's Row no spacing goes between children.
        return new d0_2(LinearLayout.HORIZONTAL, alignment);
    }
}
