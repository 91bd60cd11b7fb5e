/*
 * Renders one committee's summary card inside a section card scope. It draws a top row holding a
 * status icon, a column with the name and a details line, and a status label; unfinished
 * committees that have at least one round also get a progress bar and a footer row. Every layout
 * node follows the same steps: read the key hash, local map and modifier, call V(), then call m
 * with the node constructor when composer.O is true or e0() otherwise, apply measure policy, local
 * map, key hash and modifier, and finally close it with q(true). Both icons are built on first use
 * and kept in static fields for later cards.
 */
package app.ui;

import P.F2_2;
import P.k3_2;
import P.n3;
import P.o3;
import committee.AmountFormatter;
import committee.Committee;
import committee.Member;
import c2.s_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GroupSummaryCard implements Function3 {
    public final Committee group;
    /**
     * Amount gathered so far for the current round. It feeds the footer text and the remembered
     * progress fraction and is never recomputed here.
     */
    public final double collected;
    /**
     * Zero-based round index: the label shows round + 1, so index 2 with five entries in order
     * reads Round 3/5, and recipient(round) picks the footer name.
     */
    public final int round;
    /**
     * Besides plain formatting, its identity selects the compact pot units, because PKR and INR
     * are matched by reference against the AmountFormatter constants.
     */
    public final AmountFormatter currency;

    public GroupSummaryCard(Committee group, double collected, int round, AmountFormatter currency) {
        this.group = group;
        this.collected = collected;
        this.round = round;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 sectionCardScope = (z.u_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Row measure policy built from the shared horizontal arrangement and vertical
            // alignment; the footer later reuses the same arrangement with a different alignment.
            e0.h_2 vertical = e0.b_2.u;
            e0.n_2 modifierElement = e0.n_2.a;
            z.b_2 arrangement = z.k_2.a;
            z.d0_2 rowMeasurePolicy = z.c0_2.b(arrangement, vertical, composer, 48);
            // Key hash, local map and modifier are read before V() opens the row node. The hash is
            // written afterwards only when composer.O is true or composer.H() differs from it.
            int compositeKeyHash = composer.P;
            S.j0_2 rowLocalMap = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifierElement);
            C0.i_2 nodeConstructor = C0.j.b;
            // Opens the top row node. The second q(true) below closes it, so every node opened in
            // between must be closed before that point.
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.S(setLocalMap, composer, rowLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                s_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, rowModifier);
            // This row scope also supplies the column's modifier and the footer progress text's
            // modifier, each called with true.
            z.f0_2 rowScopeInstance = z.f0_2.a;
            Committee committee = this.group;
            r0.e_2 icon;
            // Finished committees show the Filled.Savings icon and others show Filled.Payments.
            // Each icon is read from its own static field and built only while that field is null,
            // so later cards reuse the stored icon instead of rerunning the path commands.
            if (committee.getComplete()) {
                icon = J3.a_2.e;
                if (icon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.Savings", false);
                    l0.U_2 fill = new l0.U_2(l0.v_2.b);
                    S.P0_2 pathBuilder = new S.P0_2(1);
                    pathBuilder.h(19.83f, 7.5f);
                    pathBuilder.g(-2.27f, -2.27f);
                    pathBuilder.c(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                    pathBuilder.b(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                    pathBuilder.b(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                    pathBuilder.c(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                    pathBuilder.g(-5.0f, 0.0f);
                    pathBuilder.b(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                    pathBuilder.i(4.5f, 21.0f, 4.5f, 21.0f);
                    pathBuilder.g(5.5f, 0.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.g(5.5f, 0.0f);
                    pathBuilder.g(1.68f, -5.59f);
                    pathBuilder.f(22.0f, 14.47f);
                    pathBuilder.k(7.5f);
                    pathBuilder.d(19.83f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 9.0f);
                    pathBuilder.d(8.0f);
                    pathBuilder.k(7.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.k(9.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.0f, 11.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.b(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                    pathBuilder.a();
                    // Adds the path with the fill created above to the builder, builds the icon,
                    // and stores it in the cache field.
                    r0.d_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    J3.a_2.e = icon;
                }
            } else {
                icon = a.a_2.c;
                if (icon == null) {
                    r0.d_2 builder = new r0.d_2("Filled.Payments", false);
                    l0.U_2 fill = new l0.U_2(l0.v_2.b);
                    S.P0_2 pathBuilder = new S.P0_2(1);
                    pathBuilder.h(19.0f, 14.0f);
                    pathBuilder.f(19.0f, 6.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(3.0f, 4.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(8.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(10.0f, 13.0f);
                    pathBuilder.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.j(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.a();
                    pathBuilder.h(23.0f, 7.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.f(4.0f, 20.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.e(17.0f);
                    pathBuilder.f(21.0f, 7.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.a();
                    r0.d_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
            }
            long iconColor;
            // Complete committees tint the icon with the theme's good color, read inside a nested
            // R/q group; others use field a of the colors local. Each branch opens its own R group
            // with a distinct key and closes it with q(false), so the group structure stays
            // balanced whichever branch runs.
            if (committee.getComplete()) {
                composer.R(370146049);
                composer.R(1143723855);
                AppColors appColors = (AppColors) composer.l(AppTheme.localAppColors);
                composer.q(false);
                iconColor = appColors.good;
                composer.q(false);
            } else {
                composer.R(370147204);
                iconColor = ((P.d0_2) composer.l(P.f0_2.a)).a;
                composer.q(false);
            }
            // Icon drawn at size 40 in the chosen color; a 12-unit spacer then separates it from
            // the text column.
            ScheduleText.Icon(icon, iconColor, 40, 0L, composer, 384);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            e0.q_2 weightedModifier = rowScopeInstance.a(modifierElement, true);
            z.t_2 columnMeasurePolicy = z.s_2.a(z.k_2.c, e0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocalMap = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            // Opens the text column node with the row-scope modifier; the q(true) just before the
            // status label closes it.
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            S.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.S(setModifier, composer, columnModifier);
            S.R0_2 typographyLocal = o3.a;
            L0.I_2 nameStyle = ((n3) composer.l(typographyLocal)).h;
            k3_2.b(committee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            AmountFormatter currency = this.currency;
            // amountText formats committee.amount in full, while the pot below may be shortened.
            // The frequency label is lowercased with Locale.ROOT, so the result does not depend on
            // the device locale.
            String amountText = currency.format(committee.amount);
            String frequencyLabel = committee.freq.label.toLowerCase(Locale.ROOT);
            int memberCount = committee.members.size();
            double total = committee.getTotalAmount();
            // Thresholds compare magnitudes, so negative totals pick the same unit while the
            // division keeps the sign. For example, 25,000,000 with PKR gives the symbol,
            // formatShort(2.5) and " crore". With INR, 250,000 gives formatShort(2.5) and " lakh",
            // but with any other formatter it gives formatShort(250.0) and "K". A total of 999 is
            // formatted in full.
            double abs = Math.abs(total);
            AmountFormatter inr = AmountFormatter.INR;
            AmountFormatter pkr = AmountFormatter.PKR;
            String symbol = currency.symbol;
            // Compact pot amount: crore and lakh for PKR and INR, otherwise millions and thousands
            String compactPot = abs >= 1.0E7d && (currency == pkr || currency == inr)
                    ? symbol + AmountFormatter.formatShort(total / 1.0E7d) + " crore"
                    : Math.abs(total) >= 100000.0d && (currency == pkr || currency == inr)
                    ? symbol + AmountFormatter.formatShort(total / 100000.0d) + " lakh"
                    : Math.abs(total) >= 1000000.0d
                    ? symbol + AmountFormatter.formatShort(total / 1000000.0d) + "M"
                    : Math.abs(total) >= 1000.0d
                    ? symbol + AmountFormatter.formatShort(total / 1000.0d) + "K"
                    : currency.format(total);
            // Joins the amount, lowercased frequency, member count and compact pot with middle
            // dots, such as the amount, a space, the frequency, " · 4 members · pot " and the pot
            // text.
            String details = new StringBuilder().append(amountText).append(" ").append(frequencyLabel).append(" \u00b7 ").append(memberCount)
                    .append(" members \u00b7 pot ").append(compactPot).toString();
            L0.I_2 detailsStyle = ((n3) composer.l(typographyLocal)).l;
            S.R0_2 colorsLocal = P.f0_2.a;
            k3_2.b(details, null, ((P.d0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle,
                    composer, 0, 0, 65530);
            // q(true) pairs with the column's V() and ends the text column; the status label that
            // follows sits beside it.
            composer.q(true);
            boolean complete = committee.getComplete();
            List rounds = committee.order;
            int round = this.round;
            // Finished committees get a Finished label in the theme's good color; otherwise the
            // label shows round + 1 over the number of entries in committee.order. Both branches
            // wrap their work in an R/q(false) group with distinct keys.
            if (complete) {
                composer.R(370161635);
                composer.R(1143723855);
                AppColors appColors = (AppColors) composer.l(AppTheme.localAppColors);
                composer.q(false);
                ScheduleText.Label("Finished", appColors.good, 0L, composer, 6);
                composer.q(false);
            } else {
                composer.R(370163074);
                ScheduleText.Label("Round " + (round + 1) + "/" + rounds.size(), ((P.d0_2) composer.l(colorsLocal)).a, 0L, composer, 0);
                composer.q(false);
            }
            // Pairs with the row's V() and ends the top row, so the footer below is a sibling of
            // the row, not inside it.
            composer.q(true);
            // The footer appears only for unfinished committees with at least one entry in order;
            // any other committee ends the card after the top row.
            if (!committee.getComplete() && rounds.size() > 0) {
                composer.R(1229888967);
                // The progress lambda is remembered. A new ProgressFraction is stored only when
                // composer.i reports a changed committee, composer.c reports a changed collected
                // value, or the slot holds the S.l_2.a marker. The non-short-circuit | makes both
                // checks run every time.
                boolean committeeChanged = composer.i(committee);
                double collected = this.collected;
                boolean invalid = committeeChanged | composer.c(collected);
                Object rememberedValue = composer.H();
                if (invalid || rememberedValue == S.l_2.a) {
                    rememberedValue = new ProgressFraction(committee, collected);
                    composer.b0(rememberedValue);
                }
                Function0 progressFraction = (Function0) rememberedValue;
                composer.q(false);
                // The progress indicator reads its value through the remembered lambda rather than
                // through a number computed here.
                F2_2.a(progressFraction,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4,
                        0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer, 48);
                // Footer row uses the same arrangement as the top row but with alignment e0.b_2.t.
                // The progress text takes the row-scope modifier, and the recipient text follows
                // it.
                z.d0_2 footerMeasurePolicy = z.c0_2.b(arrangement, e0.b_2.t, composer, 0);
                int footerKeyHash = composer.P;
                S.j0_2 footerLocalMap = composer.n();
                e0.q_2 footerModifier = e0.a_2.d(composer, modifierElement);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                S.d_2.S(setMeasurePolicy, composer, footerMeasurePolicy);
                S.d_2.S(setLocalMap, composer, footerLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                    s_2.q(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                S.d_2.S(setModifier, composer, footerModifier);
                // Both amounts use full formatting, unlike the compact pot in the details line.
                String progressText = "Collected " + currency.format(collected) + " of " + currency.format(committee.getTotalAmount());
                L0.I_2 progressStyle = ((n3) composer.l(typographyLocal)).n;
                k3_2.b(progressText, rowScopeInstance.a(modifierElement, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer,
                        0, 0, 65532);
                // recipient can return null; then only the progress text is shown. The R/q
                // group around it is opened either way.
                Member member = committee.recipient(round);
                composer.R(370179606);
                if (member != null) {
                    String recipientText = "To: " + member.name;
                    L0.I_2 recipientStyle = ((n3) composer.l(typographyLocal)).n;
                    k3_2.b(recipientText, null, ((P.d0_2) composer.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, recipientStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Pairs with the footer's V() and ends the footer row.
                composer.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
