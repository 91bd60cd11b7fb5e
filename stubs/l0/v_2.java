package l0;

/** Stand-in for Compose's Color value class: statics on the packed ARGB long and its box. */
public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** White. */
    public static final long c = 0xFFFFFFFFL;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }

    /** equals of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        // Hex form here, where Compose lists red, green, blue, alpha and the colour space.
        return "Color(0x" + Long.toHexString(color).toUpperCase() + ")";
    }
}
