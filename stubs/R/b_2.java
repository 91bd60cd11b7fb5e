package R;

/** Stand-in for material3's dark colour tokens, as ARGB longs. */
public final class b_2 {
    /** InverseOnSurface. */
    public static final long a = 0xFF322F35L;
    /** InversePrimary. */
    public static final long b = 0xFF6750A4L;
    /** InverseSurface. */
    public static final long c = 0xFFE6E0E9L;
    /** Scrim. */
    public static final long d = 0xFF000000L;
    /** SurfaceBright. */
    public static final long e = 0xFF3B383EL;
    /** SurfaceDim. */
    public static final long f = 0xFF141218L;
}
