package ranges;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import progression.IndexRange;

/** Stand-in for kotlin.ranges/kotlin.math helpers: coerceIn, roundToLong, until. */
public final class RangeUtil {
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static IndexRange range(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
