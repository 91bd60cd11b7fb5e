package material;

import android.widget.LinearLayout;

/** Stand-in for material3's Card: a column in the container colour (0: the scheme's surface), clickable when onClick is given. */
public final class Card {
    public static void Card(e0.q_2 modifier, G3.a_2 onClick, long containerColor, G3.f_2 content, S.p_2 composer) {
        LinearLayout layout = P.H2_2.container(composer, 342, LinearLayout.VERTICAL, modifier, onClick, true);
        layout.setBackgroundColor((int) (containerColor != 0 ? containerColor : ((P.d0_2) composer.l(P.f0_2.a)).p));
        content.e(z.u_2.a, composer, 0);
        composer.q(true);
    }
}
