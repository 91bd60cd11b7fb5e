package S;

/** Stand-in for the empty-slot marker's class and the structural-equality policy (p). */
public final class T_2 {
    public static final T_2 p = new T_2();
}
