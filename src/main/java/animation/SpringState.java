/*
 * Evaluates the closed-form motion of a damped spring after a given time. It picks the overdamped,
 * critically damped or underdamped formula from dampingRatio. The roots needed by the formulas are
 * computed on the first call and cached, so initialized must be cleared whenever naturalFreq or
 * dampingRatio changes, or the stale roots will be used.
 */
package animation;

/**
 * A damped spring moving towards finalPosition; naturalFreq is the square root of the stiffness.
 */
public final class SpringState {
    public float finalPosition;
    public double naturalFreq;
    public float dampingRatio;
    // Set once the roots below match naturalFreq and dampingRatio.
    public boolean initialized;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFreq;

    /**
     * Value and velocity ms milliseconds after starting at value with velocity, packed as float
     * bits: the value in the high 32 bits, the velocity in the low 32.
     */
    public long updateState(float value, float velocity, long ms) {
        double ratio = dampingRatio;
        double freq = naturalFreq;
        // A ratio of exactly 1 caches nothing, because its branch works from freq directly.
        if (!initialized) {
            if (ratio > 1) {
                gammaPlus = -ratio * freq + freq * Math.sqrt(ratio * ratio - 1);
                gammaMinus = -ratio * freq - freq * Math.sqrt(ratio * ratio - 1);
            } else if (ratio < 1) {
                dampedFreq = freq * Math.sqrt(1 - ratio * ratio);
            }
            initialized = true;
        }
        // Displacement from the rest position. The formulas solve with rest at 0, and
        // finalPosition is added back at the end.
        double x0 = value - finalPosition;
        // Milliseconds are converted to seconds, so naturalFreq is applied per second.
        double t = ms / 1000.0;
        double x;
        double v;
        if (ratio > 1) {
            // Overdamped
            double b = (gammaMinus * x0 - velocity) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            x = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            v = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1) {
            // Critically damped
            double b = velocity + freq * x0;
            double decay = Math.exp(-freq * t);
            x = (x0 + b * t) * decay;
            // This is the derivative of (x0 + b·t)·e^(−freq·t), found by the product rule.
            v = (x0 + b * t) * decay * -freq + b * decay;
        } else {
            // Underdamped
            double sinCoeff = (ratio * freq * x0 + velocity) / dampedFreq;
            double decay = Math.exp(-ratio * freq * t);
            double angle = dampedFreq * t;
            x = decay * (x0 * Math.cos(angle) + sinCoeff * Math.sin(angle));
            v = x * -freq * ratio + decay * (-dampedFreq * x0 * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        long packedValue = Float.floatToRawIntBits((float) (x + finalPosition));
        long packedVelocity = Float.floatToRawIntBits((float) v);
        // The velocity is masked to its low 32 bits so its sign extension cannot overwrite the
        // value's bits. For example, value 1.0 (0x3F800000) and velocity 0.0 pack to
        // 0x3F80000000000000.
        return (packedValue << 32) | (packedVelocity & 0xffffffffL);
    }
}
