package app.ui;

import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long amount;
    public final int flags;
    public final int count;

    public ItemRowContent(String str, String str2, boolean z, long j, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.amount = j;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in flags before S.d_2.V, whatever the caller passed. count is passed
        // through unchanged.
        int flags = S.d_2.V(this.flags | 1);
        String title = this.title;
        long amount = this.amount;
        int i = this.count;
        ScheduleText.SummaryRow(title, this.subtitle, this.enabled, amount, composer, flags, i);
        return kotlin.Unit.INSTANCE;
    }
}
