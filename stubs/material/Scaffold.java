package material;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for material3's Scaffold: a column filling the room its parent leaves (a dialog shown
 * after it stays in reach) of the top bar, the content (taking the space left; given zero padding),
 * the floating button and the bottom bar.
 */
public final class Scaffold {
    public static void build(e0.q_2 modifier, G3.e_2 topBar, G3.e_2 bottomBar, G3.e_2 snackbarHost,
            G3.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, G3.f_2 content, S.p_2 composer, int changed, int defaults) {
        LinearLayout layout = P.H2_2.container(composer, 340, LinearLayout.VERTICAL, modifier, null, true);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (containerColor != 0) {
            layout.setBackgroundColor((int) containerColor);
        }
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        LinearLayout body = P.H2_2.container(composer, 341, LinearLayout.VERTICAL, null, null, true);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.e(new z.W_2(0, 0, 0, 0), composer, 0);
        composer.q(true);
        if (floatingActionButton != null) {
            floatingActionButton.f(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
        composer.q(true);
    }
}
