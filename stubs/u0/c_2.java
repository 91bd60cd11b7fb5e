package u0;

import S.P0_2;

/** Stand-in for material-icons statics R8 merged here: icon caches and the add getter. */
public final class c_2 {
    public static r0.e_2 c;
    public static r0.e_2 d;
    public static r0.e_2 e;
    private static r0.e_2 add;

    /** The add icon; a plain square stands in for its art. */
    public static r0.e_2 q() {
        if (add == null) {
            r0.d_2 builder = new r0.d_2("Filled.Add", false);
            P0_2 path = new P0_2(1);
            path.h(4.0f, 4.0f);
            path.e(16.0f);
            path.l(16.0f);
            path.e(-16.0f);
            path.a();
            r0.d_2.a(builder, path.a, new l0.U_2(l0.v_2.b));
            add = builder.b();
        }
        return add;
    }
}
