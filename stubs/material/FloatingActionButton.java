package material;

import android.widget.LinearLayout;

/** Stand-in for material3's ExtendedFloatingActionButton: a clickable row of icon and text. */
public final class FloatingActionButton {
    public static void Extended(G3.a_2 onClick, G3.e_2 icon, G3.e_2 text, S.p_2 composer) {
        P.H2_2.container(composer, 352, LinearLayout.HORIZONTAL, null, onClick, true);
        icon.f(composer, 0);
        text.f(composer, 0);
        composer.q(true);
    }
}
