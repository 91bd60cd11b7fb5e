package S;

/** Stand-in for Composer.Companion: a is the empty-slot marker. */
public final class l_2 {
    public static final T_2 a = new T_2();
}
