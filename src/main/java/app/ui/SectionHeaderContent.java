package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ScheduleText.Screen call and repeats that call with them.
 */
public final class SectionHeaderContent implements Function2 {
    public final String title;
    public final Function0 action;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 bottomContent;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionHeaderContent(String title, Function0 action, Function2 leadingContent, Function2 trailingContent,
            Function2 bottomContent, a0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags, with bit 0 forced on, pass through V. The leading, trailing and bottom
        // contents and defaults are forwarded unchanged.
        int updatedChanged = S.d_2.V(changed | 1);
        String title = this.title;
        a0.a_2 content = this.content;
        int defaults = this.defaults;
        ScheduleText.Screen(title, action, leadingContent, trailingContent, this.bottomContent, content, composer,
                updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
