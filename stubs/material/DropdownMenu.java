package material;

import android.widget.LinearLayout;

/**
 * Stand-in for material3's ExposedDropdownMenuBox (Box: a column whose content gets the box scope
 * P.u1_2) and DropdownMenuItem (Item: a clickable row around its text).
 */
public final class DropdownMenu {
    public static void Box(boolean expanded, G3.c_2 onExpandedChange, e0.q_2 modifier, G3.f_2 content, S.p_2 composer) {
        P.H2_2.container(composer, 350, LinearLayout.VERTICAL, modifier, null, true);
        content.e(new P.u1_2(expanded, onExpandedChange), composer, 0);
        composer.q(true);
    }

    public static void Item(G3.e_2 text, G3.a_2 onClick, S.p_2 composer) {
        P.H2_2.container(composer, 351, LinearLayout.HORIZONTAL, null, onClick, true);
        text.f(composer, 0);
        composer.q(true);
    }
}
