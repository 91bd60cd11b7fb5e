package material;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Scaffold: a column filling the room its parent leaves (a dialog shown
 * after it stays in reach) of the top bar, the content (taking the space left; given zero padding),
 * the floating button and the bottom bar.
 */
public final class Scaffold {
    public static void build(e0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, S.p_2 composer, int changed, int defaults) {
        // snackbarHost, fabPosition, contentColor and contentWindowInsets are ignored, so unlike
        // material3 no snackbar shows and the button is not placed by fabPosition.
        LinearLayout layout = P.H2_2.container(composer, 340, LinearLayout.VERTICAL, modifier, null, true);
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (containerColor != 0) {
            layout.setBackgroundColor((int) containerColor);
        }
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        LinearLayout body = P.H2_2.container(composer, 341, LinearLayout.VERTICAL, null, null, true);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.invoke(new z.W_2(0, 0, 0, 0), composer, 0);
        composer.q(true);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.q(true);
    }
}
