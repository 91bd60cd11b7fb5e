/*
 * Extends the value curve with a velocity and a total duration. getEndVelocity combines the two by
 * sampling the velocity at exactly the duration, so an implementation needs only the two abstract
 * methods.
 */
package animation;

/**
 * A finite animation spec with velocities and a duration; play times are in nanoseconds.
 */
public interface VectorAnimationSpec extends AnimationSpec {

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    // The velocity at the end of the duration.
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
