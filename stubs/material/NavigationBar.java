package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's NavigationBar (a row) and NavigationBarItem (a clickable column of icon and label, selected shown by View.setSelected). */
public final class NavigationBar {
    /**
     * Unlike material3, this stub takes no colours, elevation or window insets, so none are
     * applied.
     */
    public static void NavigationBar(Function3 content, S.p_2 composer) {
        P.H2_2.container(composer, 345, LinearLayout.HORIZONTAL, null, null, true);
        content.invoke(z.f0_2.a, composer, 0);
        composer.q(true);
    }

    public static void Item(boolean selected, Function0 onClick, Function2 icon, Function2 label, S.p_2 composer) {
        LinearLayout item = P.H2_2.container(composer, 346, LinearLayout.VERTICAL, z.f0_2.a.a(e0.n_2.a, true), onClick, true);
        item.setSelected(selected);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.q(true);
    }
}
