/*
 * Mutable box around one float, printed with a FloatVector prefix by toString.
 */
package animation;

/**
 * A one-value animation vector.
 */
public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public final String toString() {
        return "FloatVector: " + this.value;
    }
}
