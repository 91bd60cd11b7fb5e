package k0;

/** Stand-in for Compose's Size value class: width and height from the packed long (f3.e_2.c). */
public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
