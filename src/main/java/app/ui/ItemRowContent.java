/*
 * Draws one summary row by passing the stored title, value, emphasis flag, color and two int words
 * to ScheduleText.SummaryRow.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final String title;
    public final String value;
    public final boolean strong;
    public final long color;
    public final int flags;
    public final int defaults;

    public ItemRowContent(String title, String value, boolean strong, long color, int flags, int defaults) {
        this.title = title;
        this.value = value;
        this.strong = strong;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set in flags before S.d_2.V, whatever the caller passed. defaults is passed
        // through unchanged.
        int changed = S.d_2.V(this.flags | 1);
        ScheduleText.SummaryRow(title, value, strong, color, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
