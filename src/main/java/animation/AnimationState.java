/*
 * Mutable progress record of one animation that AnimationRunner and FrameHandler update in place:
 * elapsed and total durations in nanoseconds, the spec, a completion flag, the current value, and
 * the start and velocity vectors; toString lists every field.
 */
package animation;

public final class AnimationState {

    public long progressNanos;

    public AnimationSpec animationSpec;

    public boolean isComplete;

    public float value;

    public FloatVector initialVelocity;

    public long durationNanos;

    public long animationSpecDuration;

    public final FloatVector start;

    public AnimationState() {
        this.start = new FloatVector(0.0f);
    }

    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
