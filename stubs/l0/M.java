package l0;

/** Stand-in for Compose's ColorKt: a colour is kept as its plain ARGB long. */
public final class M {
    /** Color(argb): the packed colour, here the ARGB value itself ((int) of it is an Android colour). */
    public static long d(long argb) {
        // Compose instead moves the ARGB value into the upper 32 bits of the packed long.
        return argb;
    }
}
