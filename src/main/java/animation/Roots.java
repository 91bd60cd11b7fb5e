/*
 * Mutable pair of doubles holding the real and imaginary parts.
 */
package animation;

/**
 * A complex number, one root of the spring's characteristic equation.
 */
public final class Roots {
    public double real;
    public double imag;

    public Roots(double real, double imag) {
        this.real = real;
        this.imag = imag;
    }
}
