package z;

import android.view.View;

/** Stand-in for Compose's Spacer(modifier): an empty view sized by its modifier. */
public final class c_2 {
    public static void b(S.p_2 composer, e0.q_2 modifier) {
        View spacer = composer.node(-1, View::new);
        modifier.apply(spacer);
        composer.q(true);
    }
}
