package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's ExtendedFloatingActionButton: a clickable row of icon and text. */
public final class FloatingActionButton {
    public static void Extended(Function0 onClick, Function2 icon, Function2 text, S.p_2 composer) {
        P.H2_2.container(composer, 352, LinearLayout.HORIZONTAL, null, onClick, true);
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.q(true);
    }
}
