package c2;

/** Stand-in for Compose's outlined helpers: the key-hash setter, string joining, hash combining. */
public final class s_2 {
    /** Stores the hash in the next slot and applies the setter to the current node. */
    public static void q(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.b0(hash);
        S.d_2.S(setter, composer, value);
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static int h(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }
}
