package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ScheduleText.Screen call and repeats that call with them.
 */
public final class SectionHeaderContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final Function2 fab;
    public final Function2 bottomBar;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionHeaderContent(String title, Function0 onBack, Function2 actions, Function2 fab,
            Function2 bottomBar, a0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags, with bit 0 forced on, pass through V. The actions, fab, bottom bar and
        // defaults are forwarded unchanged.
        int updatedChanged = S.d_2.V(changed | 1);
        ScheduleText.Screen(title, onBack, actions, fab, bottomBar, content, composer,
                updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
