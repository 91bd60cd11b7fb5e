package app.ui;

import committee.Committee;

import kotlin.jvm.functions.Function0;

// Returns the amount as a fraction of the committee's total, clamped to [0, 1]; 0 when the total is not positive.
public final class ProgressFraction implements Function0 {

    public final Committee state;

    public final double amount;

    public ProgressFraction(Committee state, double amount) {
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        Committee committee = this.state;
        double total = committee.getTotalAmount();
        float fraction = 0.0f;
        // A zero or negative total leaves the result at 0 and skips the division.
        if (total > 0.0d) {
            double total2 = committee.getTotalAmount();
            // For amount 150 and total 600, 0.25 is passed to o with bounds 0 and 1. Amount 900
            // gives 1.5 before that call.
            fraction = kotlin.ranges.RangesKt.coerceIn((float) (amount / total2), 0.0f, 1.0f);
        }
        return fraction;
    }
}
