package app.ui;

import kotlin.jvm.functions.Function3;

public final class RoundTitleItem implements Function3 {
    public final int roundNumber;

    public RoundTitleItem(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        S.p_2 composer = (S.p_2) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // roundNumber is zero-based here and shown one-based. For example, 0 displays
            // "Payments for round 1".
            ScheduleText.Title("Payments for round " + (roundNumber + 1), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
