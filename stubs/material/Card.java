package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Card: a column in the container colour (0: the scheme's surface), clickable when onClick is given. */
public final class Card {
    public static void Card(e0.q_2 modifier, Function0 onClick, long containerColor, Function3 content, S.p_2 composer) {
        LinearLayout layout = P.H2_2.container(composer, 342, LinearLayout.VERTICAL, modifier, onClick, true);
        layout.setBackgroundColor((int) (containerColor != 0 ? containerColor : ((P.d0_2) composer.l(P.f0_2.a)).p));
        content.invoke(z.u_2.a, composer, 0);
        composer.q(true);
    }
}
