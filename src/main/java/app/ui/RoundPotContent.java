/*
 * Renders one round of a committee schedule as Compose content, either as a list item or as the
 * hero card body that the item wraps. The list-item branch copies every value into a mode-0
 * instance and hands it to ScheduleText.HeroCard as its content. The card body lays out a row with
 * a previous button, a column holding the round title and due date, and a next button. Below the
 * row it shows the collected amount, the pot total and, when a winner is set, a winner line. The
 * two buttons receive remembered PreviousRoundAction and NextRoundAction callbacks built from
 * selection and roundIndex.
 */
package app.ui;

import P.H2_2;
import P.k3_2;
import P.n3;
import P.o3;

import androidx.compose.foundation.layout.FillElement;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;


import style.TextOverflow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class RoundPotContent implements Function3 {

    // 0: body of the hero card, otherwise the list item that wraps it
    public final int mode;
    /**
     * Formats both amount and the committee total, so the two figures share one format.
     */
    public final AmountFormatter formatter;
    /**
     * Shown as the large figure, followed by the "collected of … pot" line.
     */
    public final double amount;
    public final Committee committee;
    /**
     * May be null, in which case the winner line is left out.
     */
    public final Member winner;
    /**
     * Handed to both round actions, and checked through composer.g to decide whether they are
     * rebuilt.
     */
    public final S.d0_2 selection;
    /**
     * Zero-based: the title shows roundIndex + 1, and it also sets whether each button is enabled.
     */
    public final int roundIndex;
    /**
     * Chooses between the "Paid out" and "goes to" wording of the winner line.
     */
    public final boolean paidOut;

    public RoundPotContent(AmountFormatter formatter, double amount, Committee committee, Member winner, S.d0_2 selection, int roundIndex, boolean paidOut, int mode) {
        this.mode = mode;
        this.formatter = formatter;
        this.amount = amount;
        this.committee = committee;
        this.winner = winner;
        this.selection = selection;
        this.roundIndex = roundIndex;
        this.paidOut = paidOut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            // List item: hands the card body to ScheduleText.HeroCard as a mode-0 copy of this
            // object with the same values.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The check passes when bit 4 of itemChanged is set and bit 0 is clear. For
                // example, 48 & 17 = 16 passes, while 49 & 17 = 17 does not. If composer.y() is
                // also true, M() is called and no card is emitted.
                if ((itemChanged & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A new mode-0 copy is built on each emitting pass and wrapped by a0.f_2.b
                    // under the fixed key -643814729 before HeroCard gets it.
                    ScheduleText.HeroCard(null, a0.f_2.b(-643814729, new RoundPotContent(this.formatter, this.amount, this.committee, this.winner, this.selection, this.roundIndex, this.paidOut, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 0:
                z.u_2 sectionCardScope = (z.u_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$HeroCard");
                // Same bit test as the list branch, applied to cardChanged.
                if ((cardChanged & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    e0.h_2 centerVertical = e0.b_2.u;
                    e0.n_2 modifier = e0.n_2.a;
                    // rowPolicy is built from z.k_2.a and the centerVertical alignment, and is
                    // later set as the row node's measure policy.
                    z.d0_2 rowPolicy = z.c0_2.b(z.k_2.a, centerVertical, composer2, 48);
                    int currentCompositeKeyHash = composer2.P;
                    S.j0_2 currentCompositionLocalMap = composer2.n();
                    e0.q_2 materializeModifier = e0.a_2.d(composer2, modifier);
                    // touches the node companion before its constructor is read
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer2.V();
                    // When composer2.O is true a new node is made from nodeConstructor. Otherwise
                    // e0() is called.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    S.d_2.S(setMeasurePolicy, composer2, rowPolicy);
                    C0.h_2 setCompositionLocalMap = C0.j.e;
                    S.d_2.S(setCompositionLocalMap, composer2, currentCompositionLocalMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written when O is true or when the value from H() differs
                    // from currentCompositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash)) {
                        c2.s_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.S(setModifier, composer2, materializeModifier);
                    z.f0_2 rowScope = z.f0_2.a;
                    // R(149427209) and the q(false) below bracket the remembered previous-round
                    // action.
                    composer2.R(149427209);
                    S.d0_2 selectionHolder = this.selection;
                    // The single | evaluates both g and e on every pass instead of stopping at the
                    // first true.
                    boolean changed = composer2.g(selectionHolder) | composer2.e(this.roundIndex);
                    Object rememberedValue = composer2.H();
                    // The action is rebuilt when an input changed or the stored value is S.l_2.a.
                    // b0 stores the new one so later passes reuse it.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new PreviousRoundAction(this.roundIndex, selectionHolder);
                        composer2.b0(rememberedValue);
                    }
                    Function0 onPrevious = (Function0) rememberedValue;
                    composer2.q(false);
                    // Enabled only when roundIndex > 0, so the button is disabled in round 0.
                    H2_2.i(onPrevious, null, this.roundIndex > 0, null, null, ComposeCache.previousRoundIcon, composer2, 196608, 26);
                    // The column uses the modifier from rowScope.a(modifier, true), not the plain
                    // modifier the row uses.
                    e0.q_2 weightedModifier = rowScope.a(modifier, true);
                    e0.h_2 horizontalAlignment = e0.b_2.w;
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.P;
                    S.j0_2 currentCompositionLocalMap2 = composer2.n();
                    e0.q_2 materializeModifier2 = e0.a_2.d(composer2, weightedModifier);
                    // Repeats the row's node steps for the column, reusing nodeConstructor and the
                    // same setters.
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                    S.d_2.S(setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash2)) {
                        c2.s_2.q(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
                    }
                    S.d_2.S(setModifier, composer2, materializeModifier2);
                    Committee committee = this.committee;
                    List order = committee.order;
                    int roundIndex = this.roundIndex;
                    // For example, roundIndex 2 with five members in order gives "Round 3 of 5".
                    String title = "Round " + (roundIndex + 1) + " of " + order.size();
                    S.R0_2 localTypography = o3.a;
                    L0.I_2 titleStyle = ((n3) composer2.l(localTypography)).h;
                    long white = l0.v_2.c;
                    k3_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
                    // committee.dueDate(roundIndex) gives the date that ScheduleText.formatDate
                    // turns into text.
                    String dueDate = ScheduleText.formatDate(committee.dueDate(roundIndex));
                    L0.I_2 dateStyle = ((n3) composer2.l(localTypography)).l;
                    // The date uses white at 85% alpha, so it reads lighter than the title.
                    k3_2.b(dueDate, null, l0.v_2.b(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 384, 0, 65530);
                    // Closes the column node; the q(true) after the next button closes the
                    // row.
                    composer2.q(true);
                    composer2.R(149446195);
                    // Unlike the previous action, this one also depends on committee, so it is
                    // rebuilt when the committee object changes.
                    boolean changed2 = composer2.g(selectionHolder) | composer2.e(this.roundIndex) | composer2.i(this.committee);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new NextRoundAction(this.roundIndex, this.committee, this.selection);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 onNext = (Function0) rememberedValue2;
                    composer2.q(false);
                    // Enabled only before the last round. With 5 members, roundIndex 0 to 3
                    // enables it and 4 disables it.
                    H2_2.i(onNext, null, this.roundIndex < order.size() - 1, null, null, ComposeCache.nextRoundIcon, composer2, 196608, 26);
                    composer2.q(true);
                    // The amount lines are emitted after the row closes, so they sit in the card
                    // scope rather than the row.
                    String collectedText = this.formatter.format(this.amount);
                    L0.I_2 amountStyle = ((n3) composer2.l(localTypography)).c;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    k3_2.b(collectedText, fillElement, white, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, amountStyle, composer2, 432, 0, 65016);
                    // If format returns "1,000" for the total, this reads "collected of 1,000
                    // pot".
                    String potText = "collected of " + this.formatter.format(this.committee.getTotalAmount()) + " pot";
                    L0.I_2 potStyle = ((n3) composer2.l(localTypography)).l;
                    k3_2.b(potText, fillElement, l0.v_2.b(0.85f, white), 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, potStyle, composer2, 432, 0, 65016);
                    Member member = this.winner;
                    if (member != null) {
                        // c2.s_2.l receives the paidOut-chosen prefix and member.name.
                        String winnerText = c2.s_2.l(this.paidOut ? "✓ Paid out to " : "This round goes to ", member.name);
                        L0.I_2 winnerStyle = ((n3) composer2.l(localTypography)).m;
                        // Only the winner line wraps fillElement with b_2.j(fillElement, 0, 4, 0,
                        // 0, 13). The two amount lines use fillElement as is.
                        k3_2.b(winnerText, androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 4, 0.0f, 0.0f, 13), white, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, winnerStyle, composer2, 432, 0, 65016);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
