package K1;

/** Stand-in for the compiler's outlined string building. */
public final class a_2 {
    public static String e(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static void m(StringBuilder builder, int number, String a, String b, String c) {
        builder.append(number).append(a).append(b).append(c);
    }

    public static String i(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String d(int number, String a, String b) {
        return a + number + b;
    }
}
