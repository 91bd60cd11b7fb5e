/*
 * Lays out one member's entry for a payout round. The row holds P.U_2.a, fed with the paid flag
 * and a callback, then a column with the member's name and share amount. After that comes either a
 * Paid label or, when unpaid, an optional message button and a Due label. The callback and the
 * message action are cached through composer.H and composer.b0 and rebuilt only when their inputs
 * change. The row and the inner column are emitted with the same node-factory, measure-policy,
 * locals, key-hash and modifier steps.
 */
package app.ui;

import P.H2_2;
import P.k3_2;
import P.n3;
import P.o3;

import android.content.Context;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PayoutSummaryCard implements Function3 {
    public final boolean paid;
    public final Context context;
    public final long committeeId;
    public final int roundIndex;
    public final Member member;
    public final Committee committee;
    public final AmountFormatter formatter;

    public PayoutSummaryCard(boolean paid, Context context, long committeeId, int roundIndex, Member member,
            Committee committee, AmountFormatter formatter) {
        this.paid = paid;
        this.context = context;
        this.committeeId = committeeId;
        this.roundIndex = roundIndex;
        this.member = member;
        this.committee = committee;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // These are bits 0 and 4 of changed. A value of 16 masks to 16 and may skip the body
        // through composer.M(), while 17 masks to 17 and always runs it.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Row: checkbox followed by the member's name and amount
            e0.h_2 centerVertically = e0.b_2.u;
            e0.n_2 modifier = e0.n_2.a;
            z.d0_2 rowPolicy = z.c0_2.b(z.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            // composer.O chooses between composer.m(nodeFactory) and composer.e0(), before the
            // S.d_2.S calls. The column below repeats this same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.S(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written when composer.O is true, or when composer.H() holds a value
            // other than rowKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                c2.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, rowModifier);
            z.f0_2 rowScope = z.f0_2.a;
            composer.R(149513722);
            Context context = this.context;
            // The checks are joined with | rather than ||. Each of the four composer calls
            // therefore runs on every pass, in the same order, even after one has already reported
            // a change.
            boolean contextChanged = composer.i(context);
            long committeeId = this.committeeId;
            boolean idChanged = contextChanged | composer.f(committeeId);
            int roundIndex = this.roundIndex;
            boolean roundChanged = idChanged | composer.e(roundIndex);
            Member member = this.member;
            boolean inputsChanged = roundChanged | composer.g(member);
            Object remembered = composer.H();
            S.T_2 empty = S.l_2.a;
            // A new ReminderSendHandler is built when any input check reports true, or when
            // composer.H() returns the S.l_2.a sentinel. The new object is stored through
            // composer.b0 so that later passes can reuse it.
            if (inputsChanged || remembered == empty) {
                ReminderSendHandler onToggle = new ReminderSendHandler(context, committeeId, roundIndex, member);
                composer.b0(onToggle);
                remembered = onToggle;
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.q(false);
            boolean paid = this.paid;
            P.U_2.a(paid, onCheckedChange, null, false, null, null, composer, 0);
            e0.q_2 weighted = rowScope.a(modifier, true);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            S.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                c2.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.S(setModifier, composer, columnModifier);
            S.R0_2 localTypography = o3.a;
            L0.I_2 nameStyle = ((n3) composer.l(localTypography)).i;
            k3_2.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65534);
            Committee committee = this.committee;
            // Example: if formatter.format returns "2,500" for a member with 3 shares, the line
            // reads "2,500 · 3 shares".
            double share = committee.shareAmount(member);
            AmountFormatter formatter = this.formatter;
            String amount = formatter.format(share);
            int shares = member.shares;
            // The shares suffix is built only for more than one share. With one share, or zero, or
            // a negative count, the suffix is the empty string and only the amount shows.
            String amountText = amount + (shares > 1 ? " \u00b7 " + shares + " shares" : "");
            L0.I_2 detailStyle = ((n3) composer.l(localTypography)).l;
            k3_2.b(amountText, null, ((P.d0_2) composer.l(P.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.q(true);
            // In both branches every composer.R call is matched by a composer.q(false), including
            // inside the optional button block. A new branch has to keep that pairing.
            if (paid) {
                composer.R(149528551);
                composer.R(1143723855);
                AppColors colors = (AppColors) composer.l(AppTheme.localAppColors);
                composer.q(false);
                ScheduleText.Label("Paid", colors.good, 0L, composer, 6);
                composer.q(false);
            } else {
                composer.R(340493861);
                composer.R(149531847);
                // The message button is only offered when a phone number is known
                if (!kotlin.text.StringsKt.isBlank(member.phone)) {
                    composer.R(149533228);
                    // The message action is rebuilt when any of the five inputs is reported
                    // changed or the slot holds S.l_2.a. As above, the | operator makes all five
                    // checks run.
                    boolean messageInputsChanged = composer.i(context) | composer.g(member) | composer.i(committee)
                            | composer.e(roundIndex) | composer.g(formatter);
                    Object rememberedAction = composer.H();
                    if (messageInputsChanged || rememberedAction == empty) {
                        SmsIntentAction smsAction = new SmsIntentAction(context, member, committee, roundIndex, formatter);
                        composer.b0(smsAction);
                        rememberedAction = smsAction;
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.q(false);
                    // The button is followed by the Due label in the same row, so an unpaid member
                    // with a phone number shows both.
                    H2_2.i(onClick, null, false, null, null, a0.f_2.b(-1528623031, new IconButtonContent(member, 0), composer),
                            composer, 196608, 30);
                }
                composer.q(false);
                composer.R(1143723855);
                AppColors colors = (AppColors) composer.l(AppTheme.localAppColors);
                composer.q(false);
                ScheduleText.Label("Due", colors.warn, 0L, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
