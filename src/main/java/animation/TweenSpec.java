/*
 * Time-based spec that waits delayMillis and then blends from the initial value to the target
 * value by easing the elapsed fraction of durationMillis; velocity is a one-millisecond difference
 * of values.
 */
package animation;

import kotlin.ranges.RangesKt;

public final class TweenSpec implements VectorAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenSpec(
            int durationMillis,
            int delayMillis,
            Easing easing
    ) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.durationNanos = (long) durationMillis * 1000000L;
        this.delayNanos = (long) delayMillis * 1000000L;
    }

    @Override
    public final float getValue(
            long playTimeNanos,
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        // Play time minus the delay is clamped to [0, durationNanos]. Example: duration 300 ms,
        // delay 100 ms and play time 250 ms give 150 ms and fraction 0.5, which with an easing
        // that returns its input yields 5 from 0 to 10.
        final long clampedPlayTime = RangesKt.coerceIn(playTimeNanos - delayNanos, 0L, durationNanos);
        float fraction;
        // Zero duration jumps straight to the target.
        if (durationNanos == 0) {
            fraction = 1f;
        } else {
            fraction = (float) clampedPlayTime / durationNanos;
        }
        if (fraction < 0.0f) {
            fraction = 0f;
        }
        if (fraction > 1.0f) {
            fraction = 1f;
        }
        final float eased = easing.transform(fraction);
        return targetValue * eased + (1 - eased) * initialValue;
    }

    @Override
    public final float getVelocity(
            long playTimeNanos,
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        final long clampedPlayTime = RangesKt.coerceIn(playTimeNanos - delayNanos, 0L, durationNanos);
        if (clampedPlayTime < 0) {
            return 0f;
        }
        // At the start, or anywhere within the delay, the given initial velocity is returned.
        if (clampedPlayTime == 0) {
            return initialVelocity;
        }
        // Backward difference over the last millisecond, multiplied by 1000 to give change per
        // second.
        final float start = getValue(delayNanos + clampedPlayTime - 1000000L, initialValue, targetValue, initialVelocity);
        final float end = getValue(delayNanos + clampedPlayTime, initialValue, targetValue, initialVelocity);
        return (end - start) * 1000f;
    }

    @Override
    public final long getDurationNanos(
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        // Includes the delay, so 300 ms plus a 100 ms delay gives 400,000,000 ns.
        return (long) (delayMillis + durationMillis) * 1000000L;
    }

}
