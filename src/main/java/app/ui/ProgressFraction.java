package app.ui;

import committee.Committee;

import kotlin.jvm.functions.Function0;

// Returns the amount as a fraction of the committee's total, clamped to [0, 1]; 0 when the total is not positive.
public final class ProgressFraction implements Function0 {

    public final Committee committee;

    public final double amount;

    public ProgressFraction(Committee committee, double amount) {
        this.committee = committee;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        double total = committee.getTotalAmount();
        float fraction = 0.0f;
        // A zero or negative total leaves the result at 0 and skips the division.
        if (total > 0.0d) {
            // For amount 150 and total 600, 0.25 is passed to coerceIn with bounds 0 and 1. Amount
            // 900 gives 1.5 before that call.
            fraction = kotlin.ranges.RangesKt.coerceIn((float) (amount / committee.getTotalAmount()), 0.0f, 1.0f);
        }
        return fraction;
    }
}
