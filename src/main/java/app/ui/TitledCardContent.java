package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ScheduleText.SectionCard call and repeats that call with them. The
 * colors and elevation are passed through as stored.
 */
public final class TitledCardContent implements Function2 {
    public final e0.q_2 modifier;
    public final String title;
    public final r0.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final Function2 actions;
    public final float elevation;
    public final Function0 onClick;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public TitledCardContent(e0.q_2 modifier, String title, r0.e_2 icon, long containerColor, long contentColor,
            Function2 actions, float elevation, Function0 onClick, a0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actions = actions;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags, with bit 0 forced on, pass through V. defaults is forwarded unchanged, and
        // the incoming value is only type-checked.
        int updatedChanged = S.d_2.V(changed | 1);
        a0.a_2 content = this.content;
        int defaults = this.defaults;
        ScheduleText.SectionCard(modifier, title, icon, containerColor, this.contentColor, actions, elevation, onClick,
                content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
