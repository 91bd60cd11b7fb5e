package P;

/** Stand-in for material3's ShapesKt: a is LocalShapes (default: no shapes). */
public final class V2_2 {
    /**
     * Material3's default Shapes holds rounded shapes; here every shape is null.
     */
    public static final S.R0_2 a = new S.R0_2(() -> new U2_2(null, null, null, null, null));
}
