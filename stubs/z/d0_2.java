package z;

import android.widget.LinearLayout;

/** Stand-in for a row or column measure policy: lays a LinearLayout out as a row or a column. */
public class d0_2 {
    public final int orientation;
    public final e0.h_2 alignment;

    public d0_2(int orientation, e0.h_2 alignment) {
        this.orientation = orientation;
        this.alignment = alignment;
    }

    /** Lays the layout out by this policy. */
    public void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(alignment.gravity);
    }
}
