package app.ui;

/**
 * Shows the round before round (never before the first).
 */
public final class PreviousRoundAction implements G3.a_2 {
    public final int round;
    public final S.d0_2 selection;

    public PreviousRoundAction(int round, S.d0_2 selection) {
        this.round = round;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        selection.j(Math.max(round - 1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
