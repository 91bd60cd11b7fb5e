package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ExposedDropdownMenuBox (Box: a column whose content gets the box scope
 * P.u1_2) and DropdownMenuItem (Item: a clickable row around its text).
 */
public final class DropdownMenu {
    public static void Box(boolean expanded, Function1 onExpandedChange, e0.q_2 modifier, Function3 content, S.p_2 composer) {
        P.H2_2.container(composer, 350, LinearLayout.VERTICAL, modifier, null, true);
        content.invoke(new P.u1_2(expanded, onExpandedChange), composer, 0);
        composer.q(true);
    }

    public static void Item(Function2 text, Function0 onClick, S.p_2 composer) {
        P.H2_2.container(composer, 351, LinearLayout.HORIZONTAL, null, onClick, true);
        text.invoke(composer, 0);
        composer.q(true);
    }
}
