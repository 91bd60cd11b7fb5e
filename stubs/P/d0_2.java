package P;

/**
 * Stand-in for material3's ColorScheme (36 colours as ARGB longs, in material3's order). It keeps
 * the colours the code and the stand-in read: a primary, b onPrimary, f secondary, h secondaryContainer,
 * i onSecondaryContainer, n background, p surface, q onSurface, s onSurfaceVariant, A outline.
 */
public final class d0_2 {
    public final long a;
    public final long b;
    public final long f;
    public final long h;
    public final long i;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long A;

    public d0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.A = outline;
    }
}
