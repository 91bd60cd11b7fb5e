package Q0;

/** Stand-in for Compose's resource Font: a font resource id and its weight. */
public final class G_2 {
    public final int resId;
    public final A_2 weight;

    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
