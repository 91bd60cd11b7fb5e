/*
 * Moves the shown round back by one through the selection holder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Shows the round before round (never before the first).
 */
public final class PreviousRoundAction implements Function0 {
    public final int round;
    public final S.d0_2 selection;

    public PreviousRoundAction(int round, S.d0_2 selection) {
        this.round = round;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // At round 0, max(-1, 0) keeps the first round shown.
        selection.j(Math.max(round - 1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
