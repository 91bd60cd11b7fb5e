/*
 * Moves the shown round forward by one through the selection holder.
 */
package app.ui;

import committee.Committee;

import kotlin.jvm.functions.Function0;

/**
 * Shows the round after round (never past the committee's last).
 */
public final class NextRoundAction implements Function0 {
    public final int round;
    public final Committee committee;
    public final S.d0_2 selection;

    public NextRoundAction(int round, Committee committee, S.d0_2 selection) {
        this.round = round;
        this.committee = committee;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Clamped to the last index: with four rounds, round 3 gives min(4, 3) = 3, so the
        // selection stays put.
        selection.j(Math.min(round + 1, committee.order.size() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
