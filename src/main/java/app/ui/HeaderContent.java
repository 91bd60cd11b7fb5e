package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes Label with the captured title and colours. flags gets its lowest bit
 * forced on before V is applied.
 */
public final class HeaderContent implements Function2 {
    public final String title;
    public final long color;
    public final long background;
    public final int flags;

    public HeaderContent(String title, long color, long background, int flags) {
        this.title = title;
        this.color = color;
        this.background = background;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = S.d_2.V(flags | 0x1);
        ScheduleText.Label(title, color, background, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
