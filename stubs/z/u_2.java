package z;

/** Stand-in for Compose's ColumnScope (a is the instance). */
public final class u_2 {
    public static final u_2 a = new u_2();
}
