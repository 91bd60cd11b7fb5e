/*
 * invoke forwards the stored values, plus the composer from its first argument, to
 * ScheduleText.SectionCard. Its own second argument is only cast to Integer, so a null there
 * throws NullPointerException, and the stored changed is used in its place.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ScheduleText.SectionCard call and repeats that call with them. The
 * colors and padding are passed through as stored.
 */
public final class TitledCardContent implements Function2 {
    public final e0.q_2 modifier;
    public final String title;
    public final r0.e_2 icon;
    public final long tint;
    public final long containerColor;
    public final Function2 actions;
    public final float padding;
    public final Function0 onClick;
    public final a0.a_2 content;
    /**
     * These flags reach the repeated call after bit 0 is set and S.d_2.V is applied; for example 8
     * becomes 9 before V.
     */
    public final int changed;
    /**
     * Forwarded without change as SectionCard's last argument.
     */
    public final int defaults;

    public TitledCardContent(e0.q_2 modifier, String title, r0.e_2 icon, long tint, long containerColor,
            Function2 actions, float padding, Function0 onClick, a0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.containerColor = containerColor;
        this.actions = actions;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = S.d_2.V(changed | 1);
        ScheduleText.SectionCard(modifier, title, icon, tint, containerColor, actions, padding, onClick,
                content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
