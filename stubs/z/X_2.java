package z;

/** Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom). */
public final class X_2 extends W_2 {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
