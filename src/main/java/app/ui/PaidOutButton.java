/*
 * Supplies the content of a button: a check-circle icon, a call to z.c_2.b with c_2.o(6), and a
 * label whose text depends on paidOut. The icon vector is built once and stored in the static
 * field f3.e_2.d, which every instance then reuses.
 */
package app.ui;

import P.T1_2;
import P.k3_2;

import kotlin.jvm.functions.Function3;

public final class PaidOutButton implements Function3 {
    /**
     * Chooses only the label text, and the icon is the same either way.
     */
    public final boolean paidOut;

    public PaidOutButton(boolean paidOut) {
        this.paidOut = paidOut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.e0_2 buttonScope = (z.e0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // Tests bits 0 and 4 of the change value: 16 defers to composer.y(), while 17 or 0 draws
        // the content.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            r0.e_2 checkCircle = f3.e_2.d;
            // The icon vector is built once and cached for later calls.
            if (checkCircle == null) {
                r0.d_2 builder = new r0.d_2("Filled.CheckCircle", false);
                l0.U_2 fill = new l0.U_2(l0.v_2.b);
                S.P0_2 path = new S.P0_2(1);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(10.0F, 17.0F);
                path.g(-5.0F, -5.0F);
                path.g(1.41F, -1.41F);
                path.f(10.0F, 14.17F);
                path.g(7.59F, -7.59F);
                path.f(19.0F, 8.0F);
                path.g(-9.0F, 9.0F);
                path.a();
                r0.d_2.a(builder, path.a, fill);
                checkCircle = builder.b();
                f3.e_2.d = checkCircle;
            }
            // Passes null as the icon's description, and the label that follows carries the text.
            T1_2.a(checkCircle, null, null, 0L, composer, 48, 12);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
            // true gives "Undo payout", and false gives "Mark paid out".
            k3_2.b(paidOut ? "Undo payout" : "Mark paid out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
