/*
 * Float animation contract giving duration, final velocity, interpolation, and value or velocity
 * at a nanosecond play time.
 */
package animation;

public interface FloatAnimationSpec {

    long toDurationNanos(float value);

    float getFinalVelocity();

    float interpolate(float from, float to);

    float getVelocityAt(float value, long playTimeNanos);

    float getValueAt(float from, float to, long playTimeNanos);
}
