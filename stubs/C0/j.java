package C0;

import android.widget.LinearLayout;

/**
 * Stand-in for ComposeUiNode.Companion: b makes a layout node (a LinearLayout); f sets its measure
 * policy, d its modifier; e (locals) and g (key hash) change nothing that shows.
 */
public final class j {
    public static final i_2 b = LinearLayout::new;
    public static final h_2 f = (view, value) -> ((z.d0_2) value).apply((LinearLayout) view);
    public static final h_2 e = (view, value) -> { };
    public static final h_2 g = (view, value) -> { };
    public static final h_2 d = (view, value) -> ((e0.q_2) value).apply(view);
}
