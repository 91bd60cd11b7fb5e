package P;

/** Stand-in for material3's TypographyKt: a is LocalTypography (default: no styles). */
public final class o3 {
    /**
     * All fifteen styles are null here, while material3's default Typography sets every style.
     */
    public static final S.R0_2 a = new S.R0_2(() -> new n3(null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null));
}
