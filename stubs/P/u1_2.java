package P;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope, made by material.DropdownMenu.Box: b is
 * expanded, h onExpandedChange; a (focus requester), g, c d e (descriptions) and f (keyboard)
 * are only passed along. a(...) is ExposedDropdownMenu: its content shows, in place, only while
 * expanded.
 */
public final class u1_2 {
    public final Object a = new Object();
    public final boolean b;
    public final String c = "";
    public final String d = "";
    public final String e = "";
    public final D0.c1_2 f = new D0.c1_2();
    public final S.Z_2 g;
    public final Function1 h;

    public u1_2(boolean expanded, Function1 onExpandedChange) {
        b = expanded;
        g = new S.g0_2(expanded);
        h = onExpandedChange;
    }

    public void a(boolean expanded, Function0 onDismissRequest, e0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, S.p_2 composer, int changed, int changed1) {
        // Content shows in place, not in a popup as in material3; onDismissRequest, scrollState,
        // matchTextFieldWidth, shape, colour and elevations are ignored.
        composer.R(330);
        if (expanded) {
            H2_2.container(composer, 331, LinearLayout.VERTICAL, modifier, null, true);
            content.invoke(z.u_2.a, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }
}
