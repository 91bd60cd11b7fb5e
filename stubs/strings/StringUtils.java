package strings;

/** Stand-in for the compiler's outlined string building (prefix, a, separator, b). */
public final class StringUtils {
    public static String format(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }
}
