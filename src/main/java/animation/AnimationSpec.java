package animation;

/**
 * An animation's value curve; play times are in nanoseconds.
 */
public interface AnimationSpec {

    /**
     * Curve contract: the value from play time, start value, target value and initial velocity.
     */
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
