/*
 * Draws a single icon for one member. kind 0 shows a filled SMS icon described as "Text " plus the
 * member's name, and any other kind shows a filled close icon whose description is built from
 * "Remove " and that name. Each icon vector is built from path commands on first use and kept in a
 * static field (d3.a_2.q or u0.c_2.c), so every instance shares it and later invocations only read
 * it. When the incoming change value has low two bits equal to 2 and composer.y() returns true,
 * composer.M() is called and nothing is drawn.
 */
package app.ui;

import P.T1_2;
import committee.Member;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    /**
     * 0 selects the SMS icon, and every other value selects the close icon.
     */
    public final int kind;
    /**
     * Only its name is read, for the icon's description.
     */
    public final Member payer;

    public IconButtonContent(Member member, int kind) {
        this.kind = kind;
        this.payer = member;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Member member = this.payer;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Only bits 0 and 1 of the change value are tested: 6 gives 6 & 3 = 2 and
                    // defers to composer.y(), while 7 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.e_2 sms = d3.a_2.q;
                        // The icon vector is built once and cached for later calls.
                        if (sms == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Sms", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            S.P0_2 path = new S.P0_2(1);
                            path.h(20.0F, 2.0F);
                            path.f(4.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.f(2.0F, 22.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(9.0F, 11.0F);
                            path.f(7.0F, 11.0F);
                            path.f(7.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 11.0F);
                            path.e(-2.0F);
                            path.f(11.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(17.0F, 11.0F);
                            path.e(-2.0F);
                            path.f(15.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            // Adds the finished path with the solid fill to the builder, and
                            // builder.b() then yields the vector that gets cached.
                            r0.d_2.a(builder, path.a, fill);
                            sms = d3.a_2.q = builder.b();
                        }
                        T1_2.a(sms, "Text " + member.name, null, 0L, composer, 0, 12);
                    }
                    // Both branches return Unit, whether they drew or skipped.
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.e_2 close = u0.c_2.c;
                        // Same lazy build as the SMS branch, cached in its own static field.
                        if (close == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Close", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            S.P0_2 path = new S.P0_2(1);
                            path.h(19.0F, 6.41F);
                            path.f(17.59F, 5.0F);
                            path.f(12.0F, 10.59F);
                            path.f(6.41F, 5.0F);
                            path.f(5.0F, 6.41F);
                            path.f(10.59F, 12.0F);
                            path.f(5.0F, 17.59F);
                            path.f(6.41F, 19.0F);
                            path.f(12.0F, 13.41F);
                            path.f(17.59F, 19.0F);
                            path.f(19.0F, 17.59F);
                            path.f(13.41F, 12.0F);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            close = u0.c_2.c = builder.b();
                        }
                        T1_2.a(close, c2.s_2.l("Remove ", member.name), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
