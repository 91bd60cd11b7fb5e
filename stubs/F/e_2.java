package F;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class e_2 {
    /** RoundedCornerShape(int). */
    public static d_2 a(int corner) {
        // In Compose an Int given to RoundedCornerShape is a percentage of the shape's size; this
        // stub only stores the number and builds no shape.
        return new d_2(corner);
    }
}
