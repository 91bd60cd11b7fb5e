/*
 * Spring animation spec built from a damping ratio, a stiffness and a visibility threshold, kept
 * in a SpringState whose natural frequency is the square root of stiffness. getValue and
 * getVelocity set the target on that shared state, ask updateState for a packed result at the play
 * time in whole milliseconds, and unpack one float from it. getDurationNanos scales displacement
 * and velocity by the threshold and finds the two roots of the characteristic equation. For each
 * damping regime it then estimates when the displacement reaches one threshold, refining with
 * Newton's method. getEndVelocity is zero.
 */
package animation;

public final class SpringSpec implements VectorAnimationSpec {
    public final float visibilityThreshold;
    public final SpringState springState;

    public SpringSpec(
            float dampingRatio,
            float stiffness,
            float visibilityThreshold
    ) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState state = new SpringState();
        state.finalPosition = 1f;
        // Default frequency and damping are set first, then replaced by the checked arguments
        // below.
        double initialFreq = Math.sqrt(50.0);
        state.naturalFreq = initialFreq;
        state.dampingRatio = 1f;

        // A negative ratio throws; 0 is accepted and makes getDurationNanos return its largest
        // fixed value.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        state.dampingRatio = dampingRatio;
        state.initialized = false;

        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }

        // Example: stiffness 100 stores naturalFreq 10.0; initialized is cleared after each
        // change.
        state.naturalFreq = Math.sqrt(stiffness);
        state.initialized = false;
        this.springState = state;
    }

    @Override
    public final long getDurationNanos(
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        final SpringState state = springState;
        final double naturalFreq = state.naturalFreq;
        final float omegaSquared = (float) (naturalFreq * naturalFreq);
        final float dampingRatio = state.dampingRatio;
        final float valueThreshold = visibilityThreshold;
        // Displacement and velocity are measured in thresholds, so the target band is ±1 in these
        // units; with threshold 0 they become infinite or NaN.
        final float startValue = (initialValue - targetValue) / valueThreshold;
        final float startVelocity = initialVelocity / valueThreshold;

        long result;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles; this millisecond count times 1,000,000 is
            // 9,223,372,036,854,000,000, just under Long.MAX_VALUE.
            result = 9223372036854L;
        } else {
            double stiffness = omegaSquared;
            double damping = dampingRatio;
            double velocity = startVelocity;
            double displacement = startValue;
            double threshold = 1.0;

            // Roots of x^2 + 2*dampingRatio*angularFrequency*x + angularFrequency^2
            double b = damping * 2.0 * Math.sqrt(stiffness);
            double discriminant = b * b - stiffness * 4.0;
            double negB = -b;
            Roots root1;
            if (discriminant < 0.0) {
                root1 = new Roots(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                root1 = new Roots(Math.sqrt(discriminant), 0.0);
            }
            // root1 = (−b + √disc)/2 and root2 = (−b − √disc)/2; when disc < 0, both have real
            // part −b/2 and imaginary parts ±√|disc|/2. Example: stiffness 100 and ratio 0.5 give
            // b 10, disc −300 and root1 ≈ −5 + 8.66i.
            root1.real = (root1.real + negB) * 0.5;
            root1.imag *= 0.5;
            Roots root2;
            if (discriminant < 0.0) {
                root2 = new Roots(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                root2 = new Roots(Math.sqrt(discriminant), 0.0);
            }
            double root2Real = root2.real;
            double sign = -1;
            double root2Imag = root2.imag * sign;
            root2.real = (root2Real * sign + negB) * 0.5;
            root2.imag = root2Imag * 0.5;

            if (displacement == 0.0 && velocity == 0.0) {
                result = 0L;
            } else {
                // A negative start is mirrored to positive by flipping the velocity too, so the
                // formulas below assume displacement ≥ 0.
                if (displacement < 0.0) {
                    velocity = -velocity;
                }
                double absDisplacement = Math.abs(displacement);
                double t;
                if (damping > 1.0) {
                    // Overdamped
                    double r1 = root1.real;
                    double r2 = root2.real;
                    double rootDiff = r1 - r2;
                    // Solves c1 + c2 = displacement and c1·r1 + c2·r2 = velocity for x(t) =
                    // c1·e^(r1 t) + c2·e^(r2 t).
                    double c2 = (r1 * absDisplacement - velocity) / rootDiff;
                    double c1 = absDisplacement - c2;
                    // Each term alone reaches the threshold at ln|1/c|/r, and the later finite
                    // estimate is kept.
                    t = Math.log(Math.abs(threshold / c1)) / r1;
                    double t2 = Math.log(Math.abs(threshold / c2)) / r2;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // Time where the first derivative of x is zero, that is, an extremum of the
                    // motion.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            double firstTerm = Math.exp(r1 * tInflection) * c1;
                            if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < threshold) {
                                if (c2 > 0.0 && c1 < 0.0) {
                                    t = 0.0;
                                }
                                // The sign of threshold picks the crossing Newton solves for: +1
                                // means x(t) = −1, and −1 means x(t) = +1.
                                threshold = -threshold;
                            } else {
                                // Time where the second derivative of x is zero, used as the
                                // starting guess.
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    double firstDerivative = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the guess is below 0.0001 in magnitude,
                    // which avoids a near-zero divisor. Otherwise it stops once a step moves less
                    // than 0.001 s or after 100 rounds.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstDerivative) < 0.0001)) {
                        // Newton's method on the position
                        int iteration = 0;
                        double change = Double.MAX_VALUE;
                        while (change > 0.001 && iteration < 100) {
                            iteration++;
                            double exponent1 = r1 * t;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * t;
                            double position = Math.exp(exponent2) * c2 + term1 + threshold;
                            double derivative1 = Math.exp(exponent1) * c1r1;
                            double next = t - position / (Math.exp(exponent2) * c2r2 + derivative1);
                            change = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped
                    double r = root1.real;
                    double coefficient = (velocity - r * absDisplacement) / root1.imag;
                    // Time at which the decay envelope sqrt(coefficient² + displacement²)·e^(r t)
                    // reaches the threshold. Example: stiffness 100, ratio 0.5, displacement 100
                    // and velocity 0 give r −5, coefficient ≈ 57.74, envelope ≈ 115.47 and t ≈
                    // 0.9498 s.
                    t = Math.log(threshold / Math.sqrt(coefficient * coefficient + absDisplacement * absDisplacement)) / r;
                } else {
                    // Critically damped
                    double r = root1.real;
                    double rDisplacement = r * absDisplacement;
                    // x(t) = (displacement + c2·t)·e^(r t), where c2 = velocity − r·displacement
                    // matches the start velocity.
                    double c2 = velocity - rDisplacement;
                    t = Math.log(Math.abs(threshold / absDisplacement)) / r;
                    double log;
                    double logStart = log = Math.log(Math.abs(threshold / c2));
                    // Six fixed-point steps solve c2·t·e^(r t) = 1 for u = r·t through u =
                    // ln(1/c2) − ln|u/r|.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r));
                    }
                    double t2 = log / r;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // Zero of the first derivative: −(r·displacement + c2)/(r·c2).
                    double tInflection = -(rDisplacement + c2) / (r * c2);
                    double exponent = r * tInflection;
                    double firstTerm = Math.exp(exponent) * absDisplacement;
                    double positionAtInflection = Math.exp(exponent) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0 && -positionAtInflection < threshold) {
                            threshold = -threshold;
                            t = c2 < 0.0 && absDisplacement > 0.0 ? 0.0 : t;
                        } else {
                            // Zero of the second derivative, used as the Newton starting guess.
                            t = -(2.0 / r) - absDisplacement / c2;
                        }
                    } else {
                        threshold = -threshold;
                    }
                    // Newton's method on the position
                    int iteration = 0;
                    double change = Double.MAX_VALUE;
                    // Unlike the overdamped case, Newton always runs here, with the same 0.001 s
                    // and 100-round limits.
                    while (change > 0.001 && iteration < 100) {
                        iteration++;
                        double rt = r * t;
                        double next = t
                                - (Math.exp(rt) * (c2 * t + absDisplacement) + threshold) / (Math.exp(rt) * ((rt + 1) * c2 + rDisplacement));
                        change = Math.abs(t - next);
                        t = next;
                    }
                }
                // Truncates seconds to whole milliseconds, so 0.9498 s becomes 949.
                result = (long) (1000.0 * t);
            }
        }
        return result * 1000000L;
    }

    @Override
    public final float getValue(
            long playTimeNanos,
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        // Play time is truncated to milliseconds, so 16,999,999 ns queries 16 ms.
        final long playTimeMillis = playTimeNanos / (long) 1000000;
        // The target is written into the shared springState on each call, so every query on this
        // spec works on that one state.
        springState.finalPosition = targetValue;
        final long packed = springState.updateState(initialValue, initialVelocity, playTimeMillis);
        // The high 32 bits of the packed result hold the value's float bits.
        return Float.intBitsToFloat(
                (int) (packed >> 32)
        );
    }

    // Returns the velocity at animation time playTimeNanos.
    @Override
    public final float getVelocity(
            long playTimeNanos,
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        final long playTimeMillis = playTimeNanos / (long) 1000000;
        springState.finalPosition = targetValue;
        final long packed = springState.updateState(initialValue, initialVelocity, playTimeMillis);
        // The low 32 bits hold the velocity's float bits.
        return Float.intBitsToFloat(
                (int) (packed & 0xffffffffL)
        );
    }

    @Override
    public final float getEndVelocity(
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        // Zero for any inputs.
        return 0;
    }
}
