package Z3;

/** Stand-in for Compose statics R8 merged here: Font(resId, weight) and an icon cache. */
public final class b_2 {
    public static r0.e_2 d;

    /** Font(resId, weight). */
    public static Q0.G_2 b(int resId, Q0.A_2 weight) {
        return new Q0.G_2(resId, weight);
    }
}
