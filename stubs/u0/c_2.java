package u0;

/** Stand-in for material-icons statics R8 merged here: icon caches and the add getter. */
public final class c_2 {
    public static r0.e_2 c;
    public static r0.e_2 d;
    public static r0.e_2 e;
    private static r0.e_2 add;

    /** The add icon; a plain square stands in for its art. */
    public static r0.e_2 q() {
        if (add == null) {
            add = r0.d_2.placeholder("Filled.Add", false);
        }
        return add;
    }
}
