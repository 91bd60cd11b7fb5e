/*
 * Stores the arguments of one ScheduleText.IconRow call, and invoke repeats that call on the given
 * composer. changedArg is only cast to Integer and is otherwise unused, so a non-Integer argument
 * throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final r0.e_2 icon;
    public final String value;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public IconRowContent(String title, String subtitle, r0.e_2 icon, String value, Function0 action, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has bit 0 set before it goes through S.d_2.V; for example 4
        // becomes 5. defaults is forwarded as stored.
        int updatedChanged = S.d_2.V(changed | 1);
        ScheduleText.IconRow(title, subtitle, icon, value, action, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
