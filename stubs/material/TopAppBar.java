package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's TopAppBar: a row of the navigation icon, the title (taking the space left) and the actions. */
public final class TopAppBar {
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, S.p_2 composer) {
        P.H2_2.container(composer, 343, LinearLayout.HORIZONTAL, null, null, true).setGravity(Gravity.CENTER_VERTICAL);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        P.H2_2.container(composer, 344, LinearLayout.VERTICAL, z.f0_2.a.a(e0.n_2.a, true), null, true);
        title.invoke(composer, 0);
        composer.q(true);
        if (actions != null) {
            actions.invoke(z.f0_2.a, composer, 0);
        }
        composer.q(true);
    }
}
