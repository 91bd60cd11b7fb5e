/*
 * Draws a label in one of three ways chosen by mode. Mode 0 draws styled text, modes 1 to 7 draw
 * plain text through the same k3_2.b call with default arguments, and any other mode draws an
 * upward arrow icon whose description names the label. Each mode first tests the low two bits of
 * the flag word and composer.y(). When both match, only composer.M() runs.
 */
package app.ui;

import P.T1_2;
import P.k3_2;
import P.n3;
import P.o3;

import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    /**
     * Values 1 through 7 behave identically. Only 0 and values outside 0 to 7 differ.
     */
    public final int mode;
    /**
     * Shown as text in modes 0 to 7. In the default mode it appears only inside the content
     * description.
     */
    public final String label;

    public IconLabelContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // Example: a flag of 2 or 6 has low bits 2, so if composer.y() is true only M()
                // runs. A flag of 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The style is field g of the n3 value that composer.l(o3.a) returns.
                    L0.I_2 style = ((n3) composer.l(o3.a)).g;
                    // Unlike modes 1 to 7, this call fills two integer slots with 2 and 1, passes
                    // the style, and uses different trailing int values.
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                            3120, 55294);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Modes 1 to 7 pass only the label with a null style. Editing one of these
                    // copies changes just that mode.
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Builds and caches the arrow icon on first use.
                    r0.e_2 arrowUpward = Z3.b_2.d;
                    // Z3.b_2.d is static, so after the first build every instance and later call
                    // reuses the same icon object.
                    if (arrowUpward == null) {
                        r0.d_2 builder = new r0.d_2("Filled.ArrowUpward", false);
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.P0_2 path = new S.P0_2(1);
                        path.h(4.0F, 12.0F);
                        path.g(1.41F, 1.41F);
                        path.f(11.0F, 7.83F);
                        path.k(20.0F);
                        path.e(2.0F);
                        path.k(7.83F);
                        path.g(5.58F, 5.59F);
                        path.f(20.0F, 12.0F);
                        path.g(-8.0F, -8.0F);
                        path.g(-8.0F, 8.0F);
                        path.a();
                        // The finished path commands are attached to the builder with a fill.
                        // builder.b() returns the icon that is then stored.
                        r0.d_2.a(builder, path.a, fill);
                        arrowUpward = builder.b();
                        Z3.b_2.d = arrowUpward;
                    }
                    // Example: label "Rent" gives "Move Rent up". A null label concatenates as
                    // "Move null up".
                    String contentDescription = "Move " + this.label + " up";
                    T1_2.a(arrowUpward, contentDescription, null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
