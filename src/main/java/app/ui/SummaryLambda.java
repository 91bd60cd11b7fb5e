/*
 * Draws the outstanding-amount summary. With kind 0, invoke fills a HeroCard scope with three text
 * lines: a heading, the total passed through currency.format, and counts of active and finished
 * pots. Any other kind acts as a lazy list item. It builds a kind 0 SummaryLambda with the same
 * captured values and passes it, wrapped by a0.f_2.b, to ScheduleText.HeroCard.
 */
package app.ui;

import P.k3_2;
import P.n3;
import P.o3;
import committee.AmountFormatter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class SummaryLambda implements Function3 {
    public final W.c_2 pots;
    public final ArrayList activePots;
    public final AmountFormatter currency;
    public final int kind;
    /**
     * Read only in kind 0, where it goes straight to currency.format.
     */
    public final double total;

    public SummaryLambda(AmountFormatter currency, double total, ArrayList activePots, W.c_2 pots, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.total = total;
        this.activePots = activePots;
        this.pots = pots;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                z.u_2 heroCardScope = (z.u_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heroCardScope, "$this$HeroCard");
                // Same skip test as ContentLambda: changed 16 with y() true calls M() and draws
                // nothing, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    S.R0_2 typographyLocal = o3.a;
                    L0.I_2 labelStyle = ((n3) composer.l(typographyLocal)).m;
                    // The heading and counts lines use l0.v_2.b(0.85f, colorPrimary), while the
                    // amount line passes colorPrimary itself.
                    long colorPrimary = l0.v_2.c;
                    k3_2.b("Outstanding this round", null, l0.v_2.b(0.85f, colorPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    String formattedAmount = this.currency.format(this.total);
                    k3_2.b(formattedAmount, null, colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) composer.l(typographyLocal)).c, composer, 384, 0, 65530);
                    ArrayList activePots = this.activePots;
                    // The finished count is the size of pots minus the active pots. For
                    // example, 5 pots with 3 active give "3 active · 2 finished". Nothing
                    // clamps it, so it goes below zero if the active pots outnumber pots.
                    String countsText = activePots.size() + " active · " + (this.pots.getSize() - activePots.size()) + " finished";
                    L0.I_2 bodyStyle = ((n3) composer.l(typographyLocal)).k;
                    k3_2.b(countsText, null, l0.v_2.b(0.85f, colorPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // A new kind 0 instance copying the same four values is made on each call.
                    // a0.f_2.b receives it with a fixed key and the composer.
                    ScheduleText.HeroCard(null, a0.f_2.b(-853326957, new SummaryLambda(this.currency, this.total, this.activePots, this.pots, 0), composer2), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
