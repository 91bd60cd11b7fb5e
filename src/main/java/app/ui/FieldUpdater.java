/*
 * Writes a value handed to a UI callback into one state holder, casting it first by caseIndex.
 */
package app.ui;

import committee.Frequency;
import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * One callback class serves several state fields. caseIndex picks the type that value is cast to
 * before it is written to target.
 */
public final class FieldUpdater implements Function1 {
    /**
     * 0 expects Boolean, 2 Double, 3 Frequency and 4 LocalDate. 1, 5, 6 and any other index expect
     * String. A value of the wrong runtime type fails the cast with ClassCastException.
     */
    public final int caseIndex;
    public final S.Z_2 target;

    public FieldUpdater(S.Z_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // Unboxing throws on a null Boolean, so cases 0 and 2 reject null through the cast
                // rather than a named check.
                boolean booleanValue = ((Boolean) value).booleanValue();
                this.target.setValue(Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                // The object cases reject null with checkNotNullParameter before the holder is
                // touched, so a failed call leaves the old value in place.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Only a boxed Double passes. An Integer or Float fails the cast instead of being
                // widened.
                double amount = ((Double) value).doubleValue();
                this.target.setValue(Double.valueOf(amount));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Frequency frequency = (Frequency) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "it");
                this.target.setValue(frequency);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LocalDate localDate = (LocalDate) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                this.target.setValue(localDate);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String s = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String s = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            // Any index outside 0 to 6, negatives included, lands here and is handled as a String.
            default: {
                String s = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
