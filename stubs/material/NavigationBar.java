package material;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for material3's NavigationBar (a row) and NavigationBarItem (a clickable column of icon and label, selected shown by View.setSelected). */
public final class NavigationBar {
    public static void NavigationBar(G3.f_2 content, S.p_2 composer) {
        P.H2_2.container(composer, 345, LinearLayout.HORIZONTAL, null, null, true);
        content.e(z.f0_2.a, composer, 0);
        composer.q(true);
    }

    public static void Item(boolean selected, G3.a_2 onClick, G3.e_2 icon, G3.e_2 label, S.p_2 composer) {
        LinearLayout item = P.H2_2.container(composer, 346, LinearLayout.VERTICAL, z.f0_2.a.a(e0.n_2.a, true), onClick, true);
        item.setSelected(selected);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        icon.f(composer, 0);
        if (label != null) {
            label.f(composer, 0);
        }
        composer.q(true);
    }
}
