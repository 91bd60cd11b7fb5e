package d3;

/** Stand-in for material-icons statics R8 merged here: icon caches and the back-arrow getter. */
public final class a_2 {
    public static r0.e_2 n;
    public static r0.e_2 o;
    public static r0.e_2 p;
    public static r0.e_2 q;
    private static r0.e_2 arrowBack;

    /** The back arrow; a plain square stands in for its art. */
    public static r0.e_2 x() {
        if (arrowBack == null) {
            arrowBack = r0.d_2.placeholder("AutoMirrored.Filled.ArrowBack", true);
        }
        return arrowBack;
    }
}
