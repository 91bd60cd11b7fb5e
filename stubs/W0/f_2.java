package W0;

/** Stand-in for Compose's LineHeightStyle.Trim constants. */
public final class f_2 {
    /** Trim.None. */
    public static final int a = 0;
}
