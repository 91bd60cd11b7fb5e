package r0;

/** Stand-in for Compose's VectorKt: a is the default fill type (NonZero). */
public final class y_2 {
    public static final int a = 0;
}
