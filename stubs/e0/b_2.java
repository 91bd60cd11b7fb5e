package e0;

import android.view.Gravity;

/** Stand-in for Alignment.Companion: t Top, u CenterVertically, w Start. */
public final class b_2 {
    public static final h_2 t = new h_2(Gravity.TOP);
    public static final h_2 u = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 w = new h_2(Gravity.START);
}
