package W0;

/** Stand-in for Compose's LineHeightStyle (alignment as its top ratio, trim). */
public final class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
