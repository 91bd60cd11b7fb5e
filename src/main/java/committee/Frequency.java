/*
 * Computes round dates by adding whole periods to the first round date.
 */
package committee;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * How often a committee has a round; stored by name() under "freq".
 */
public enum Frequency {
    MONTHLY("Monthly", ChronoUnit.MONTHS),
    WEEKLY("Weekly", ChronoUnit.WEEKS);

    public static final kotlin.enums.EnumEntries<Frequency> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    private final ChronoUnit unit;

    Frequency(String label, ChronoUnit unit) {
        this.label = label;
        this.unit = unit;
    }

    /** The date of round n: first plus n periods, e.g. monthly from Jan 31 gives Feb 28 for n = 1. */
    public final LocalDate shift(LocalDate first, int n) {
        // Always counted from first, so month-end clamping does not build up: from Jan 31, n = 2
        // gives Mar 31, not Mar 28. Weekly adds 7n days.
        return first.plus(n, this.unit);
    }
}
