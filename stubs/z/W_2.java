package z;

/** Stand-in for Compose's PaddingValues, in dp. */
public class W_2 {
    /**
     * Unlike Compose, start and end ignore layout direction.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
