package P;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's ButtonKt and IconButtonKt: IconButton i, TextButton l, Button b,
 * OutlinedButton j and FilledTonalButton f, each a clickable row around its content. Bit 4 of the
 * defaults mask means enabled was left at its default (true). Each button kind has its colour
 * scheme's plain look, faded when disabled; an IconButton's icon shows a word (see T1_2).
 */
public final class H2_2 {
    /** LocalContentColor: the colour (a Long) that a Text or Icon without its own takes; none outside buttons. */
    static final S.R0_2 contentColor = new S.R0_2(null);

    /** The content colour provided here, else otherwise. */
    static long contentColor(S.p_2 composer, long otherwise) {
        Object color = composer.l(contentColor);
        return color != null ? (Long) color : otherwise;
    }

    /** Set inside an IconButton, where an Icon shows its word. */
    static final S.R0_2 iconButton = new S.R0_2(null);

    /**
     * Starts a node group shown by a LinearLayout with the given orientation and modifier, clickable
     * when onClick is given, calling it only when enabled (faded when not); end it with
     * composer.q(true).
     */
    public static LinearLayout container(S.p_2 composer, int key, int orientation, e0.q_2 modifier, Function0 onClick, boolean enabled) {
        LinearLayout layout = composer.node(key, C0.j.Node::new);
        layout.setOrientation(orientation);
        (modifier == null ? e0.n_2.a : modifier).apply(layout);
        // No ripple or pressed look is drawn on click, unlike material3 buttons.
        if (onClick != null) {
            layout.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            layout.setClickable(true);
        }
        layout.setEnabled(enabled);
        // Fading the whole row to 38% stands in for material3's disabled colours, which recolour
        // the container to onSurface at 12% and the content to onSurface at 38%.
        layout.setAlpha(enabled ? 1f : 0.38f);
        return layout;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, S.p_2 composer, int changed, int defaults) {
        LinearLayout layout = container(composer, 310, LinearLayout.HORIZONTAL, modifier, onClick, enabled || (defaults & 4) != 0);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        S.d_2.a(iconButton.a(true), content, composer, 0);
        composer.q(true);
    }

    /** A button in the look of its kind: 0 filled, 1 tonal, 2 outlined, 3 text. */
    private static void button(int key, int kind, Function0 onClick, e0.q_2 modifier, boolean enabled, Function3 content, S.p_2 composer, int defaults) {
        LinearLayout layout = container(composer, key, LinearLayout.HORIZONTAL, modifier, onClick, enabled || (defaults & 4) != 0);
        d0_2 scheme = (d0_2) composer.l(f0_2.a);
        GradientDrawable shape = new GradientDrawable();
        // The shape, colors, border and contentPadding arguments are never read, so values a
        // caller passes are lost; 20dp on the 40dp minimum height only matches the fully rounded
        // default.
        shape.setCornerRadius(e0.q_2.px(layout, 20));
        shape.setColor(kind == 0 ? (int) scheme.a : kind == 1 ? (int) scheme.h : 0);
        if (kind == 2) {
            shape.setStroke(e0.q_2.px(layout, 1), (int) scheme.A);
        }
        layout.setBackground(shape);
        layout.setGravity(Gravity.CENTER);
        layout.setMinimumHeight(e0.q_2.px(layout, 40));
        int side = e0.q_2.px(layout, kind == 3 ? 12 : 24);
        int top = e0.q_2.px(layout, 8);
        layout.setPaddingRelative(layout.getPaddingStart() + side, layout.getPaddingTop() + top,
                layout.getPaddingEnd() + side, layout.getPaddingBottom() + top);
        long color = kind == 0 ? scheme.b : kind == 1 ? scheme.i : scheme.a;
        S.d_2.a(contentColor.a(color), (c, changed) -> content.invoke(z.f0_2.a, c, 0), composer, 0);
        composer.q(true);
    }

    /** TextButton. */
    public static void l(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(311, 3, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button. */
    public static void b(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(312, 0, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void j(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(313, 2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledTonalButton. */
    public static void f(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(314, 1, onClick, modifier, enabled, content, composer, defaults);
    }
}
