package z;

/** Stand-in for a Compose Arrangement: the space between children, in dp. */
public class b_2 {
    public final float spacing;

    public b_2(float spacing) {
        this.spacing = spacing;
    }
}
