/*
 * Supplies one lazy-list item that shows the heading for a round, using ScheduleText.Title with no
 * modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class RoundTitleItem implements Function3 {
    public final int roundNumber;

    public RoundTitleItem(int roundNumber) {
        this.roundNumber = roundNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A change value of 16 with composer.y() true skips drawing the title.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // roundNumber is zero-based, so 0 shows "Payments for round 1" and 4 shows "Payments
            // for round 5".
            ScheduleText.Title("Payments for round " + (roundNumber + 1), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
