package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes Label with the captured title and date range. flags gets its lowest bit
 * forced on before V is applied.
 */
public final class HeaderContent implements Function2 {
    public final String title;
    public final long startDate;
    public final long endDate;
    public final int flags;

    public HeaderContent(String title, long startDate, long endDate, int flags) {
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).getClass();
        int changed = S.d_2.V(flags | 0x1);
        long startDate = this.startDate;
        long endDate = this.endDate;
        ScheduleText.Label(title, startDate, endDate, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
