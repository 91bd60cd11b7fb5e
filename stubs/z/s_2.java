package z;

/** Stand-in for Compose's ColumnKt: a gives the column measure policy. */
public final class s_2 {
    public static t_2 a(b_2 arrangement, e0.h_2 alignment, S.p_2 composer, int changed) {
        // The arrangement, composer and changed arguments are ignored here, unlike Compose, where
        // the vertical arrangement spaces the children and the policy is remembered through the
        // composer.
        return new t_2(alignment);
    }
}
