package u3;

/** Stand-in for kotlin.Pair (k = first, l = second). */
public final class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
