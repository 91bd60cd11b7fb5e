package P;

import android.widget.LinearLayout;

/**
 * Stand-in for material3's ButtonKt and IconButtonKt: IconButton i, TextButton l, Button b,
 * OutlinedButton j and FilledTonalButton f, each a clickable row around its content. Bit 4 of the
 * defaults mask means enabled was left at its default (true).
 */
public final class H2_2 {
    /**
     * Starts a node group shown by a LinearLayout with the given orientation and modifier, clickable
     * when onClick is given, calling it only when enabled; end it with composer.q(true).
     */
    public static LinearLayout container(S.p_2 composer, int key, int orientation, e0.q_2 modifier, G3.a_2 onClick, boolean enabled) {
        LinearLayout layout = composer.node(key, LinearLayout::new);
        layout.setOrientation(orientation);
        (modifier == null ? e0.n_2.a : modifier).apply(layout);
        if (onClick != null) {
            layout.setOnClickListener(enabled ? v -> onClick.b() : null);
            layout.setClickable(true);
        }
        layout.setEnabled(enabled);
        return layout;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(G3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            G3.e_2 content, S.p_2 composer, int changed, int defaults) {
        container(composer, 310, LinearLayout.HORIZONTAL, modifier, onClick, enabled || (defaults & 4) != 0);
        content.f(composer, 0);
        composer.q(true);
    }

    private static void button(int key, G3.a_2 onClick, e0.q_2 modifier, boolean enabled, G3.f_2 content, S.p_2 composer, int defaults) {
        container(composer, key, LinearLayout.HORIZONTAL, modifier, onClick, enabled || (defaults & 4) != 0);
        content.e(z.f0_2.a, composer, 0);
        composer.q(true);
    }

    /** TextButton. */
    public static void l(G3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, G3.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(311, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button. */
    public static void b(G3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, G3.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(312, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void j(G3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, G3.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(313, onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledTonalButton. */
    public static void f(G3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, G3.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(314, onClick, modifier, enabled, content, composer, defaults);
    }
}
