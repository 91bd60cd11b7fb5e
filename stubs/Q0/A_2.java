package Q0;

/** Stand-in for Compose's FontWeight: its weight number, with the constants the code reads. */
public final class A_2 {
    public static final A_2 o = new A_2(400);
    public static final A_2 p = new A_2(500);
    public static final A_2 q = new A_2(600);
    public static final A_2 r = new A_2(700);
    public static final A_2 s = new A_2(800);

    public final int weight;

    /**
     * The constructor is private, so only these five weights exist, unlike Compose.
     */
    private A_2(int weight) {
        this.weight = weight;
    }
}
