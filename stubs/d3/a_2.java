package d3;

import S.P0_2;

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
            r0.d_2 builder = new r0.d_2("AutoMirrored.Filled.ArrowBack", true);
            P0_2 path = new P0_2(1);
            path.h(4.0f, 4.0f);
            path.e(16.0f);
            path.l(16.0f);
            path.e(-16.0f);
            path.a();
            r0.d_2.a(builder, path.a, new l0.U_2(l0.v_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
