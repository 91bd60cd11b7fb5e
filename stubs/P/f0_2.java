package P;

/**
 * Stand-in for material3's ColorSchemeKt: a is LocalColorScheme (default: material3's baseline light
 * colours that the stand-in reads), e is lightColorScheme with the 29 colours the code passes (the
 * masks are not needed: the colours left out are those not passed).
 */
public final class f0_2 {
    /**
     * Colours not listed here are 0, fully transparent, where material3's baseline gives each a
     * value, so under this default a filled button's content and an outlined button's border do
     * not show.
     */
    public static final S.R0_2 a = new S.R0_2(() -> e(0xFF6750A4L, 0, 0, 0, 0xFF625B71L, 0, 0, 0, 0, 0, 0, 0,
            0xFFFEF7FFL, 0, 0xFFFEF7FFL, 0xFF1D1B20L, 0, 0xFF49454FL, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    public static d0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults,
            int defaults1) {
        return new d0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, 0, 0, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, 0, 0, 0, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
