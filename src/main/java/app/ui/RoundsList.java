/*
 * Renders the body of the payout schedule card, with one row per entry in committee.order. Each
 * row shows the 1-based round number, the receiving member's name, the formatted due date and a
 * status slot. The committee note follows the rounds when it is not blank. Each round's member id
 * is matched against committee.members by a linear scan, so the cost grows with rounds times
 * members. The status slot is chosen from committee.received and currentRound. An open round after
 * an unpaid one shows a button whose DialogAction is cached through the composer.
 */
package app.ui;

import P.H2_2;
import P.k3_2;
import P.n3;
import P.o3;

import android.content.Context;

import committee.Committee;
import committee.Member;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RoundsList implements Function3 {
    public final Committee committee;
    public final int currentRound;
    public final Context context;
    public final long committeeId;

    public RoundsList(Committee committee, int currentRound, Context context, long committeeId) {
        this.committee = committee;
        this.currentRound = currentRound;
        this.context = context;
        this.committeeId = committeeId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(923756533);
            Committee committee = this.committee;
            // committee.order holds member ids, one per round. index is the 0-based round and
            // position is the 1-based number shown; for example the third id gives index 2 and the
            // label "3.".
            Iterator iterator = committee.order.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object memberIdValue = iterator.next();
                int position = index + 1;
                Object found = null;
                // index only turns negative after wrapping past Integer.MAX_VALUE rounds, in which
                // case Kotlin's index-overflow error is thrown.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long memberId = ((Number) memberIdValue).longValue();
                // Look up the member who receives this round
                Iterator memberIterator = committee.members.iterator();
                // The first member with a matching id wins, so a later member with the same id is
                // never shown.
                while (memberIterator.hasNext()) {
                    Object candidate = memberIterator.next();
                    if (((Member) candidate).id == memberId) {
                        found = candidate;
                        break;
                    }
                }
                Member member = (Member) found;
                String name;
                // An id with no member, or a member whose name is null, shows "?" instead of
                // failing.
                if (member == null || (name = member.name) == null) {
                    name = "?";
                }
                e0.h_2 centerVertically = e0.b_2.u;
                e0.n_2 modifier = e0.n_2.a;
                z.d0_2 rowPolicy = z.c0_2.b(z.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.j0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.V();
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
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    c2.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j.d;
                S.d_2.S(setModifier, composer, rowModifier);
                z.f0_2 rowScope = z.f0_2.a;
                String number = position + ".";
                S.R0_2 localTypography = o3.a;
                L0.I_2 numberStyle = ((n3) composer.l(localTypography)).m;
                k3_2.b(number, androidx.compose.foundation.layout.c_2.o(30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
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
                k3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n3) composer.l(localTypography)).i, composer, 0, 0, 65534);
                // dueDate takes the 0-based index, so round "1." asks for dueDate(0).
                String dueDate = ScheduleText.formatDate(committee.dueDate(index));
                L0.I_2 detailStyle = ((n3) composer.l(localTypography)).l;
                S.R0_2 localColorScheme = P.f0_2.a;
                k3_2.b(dueDate, null, ((P.d0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                composer.q(true);
                Integer roundKey = index;
                Set received = committee.received;
                // The checks run in this order, so a received round shows Received even when it
                // equals currentRound. Example with three rounds, received {0} and currentRound 1:
                // round 0 shows Received and round 1 shows This round. Round 2 gets the button,
                // because round 1 is not in received.
                if (received.contains(roundKey)) {
                    composer.R(1955366762);
                    composer.R(1143723855);
                    AppColors colors = (AppColors) composer.l(AppTheme.localAppColors);
                    composer.q(false);
                    ScheduleText.Label("Received", colors.good, 0L, composer, 6);
                    composer.q(false);
                } else if (index == this.currentRound) {
                    composer.R(1955369369);
                    ScheduleText.Label("This round", ((P.d0_2) composer.l(localColorScheme)).a, 0L, composer, 6);
                    composer.q(false);
                } else if (index > 0 && !received.contains(index - 1)) {
                    // The previous round is still open
                    composer.R(1955373461);
                    composer.R(1955374060);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    long committeeId = this.committeeId;
                    // As with the other cached handlers, | runs all three checks. The DialogAction
                    // is rebuilt when the context, committeeId or this round's index is reported
                    // changed, or when the slot holds S.l_2.a.
                    boolean inputsChanged = contextChanged | composer.f(committeeId) | composer.e(index);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == S.l_2.a) {
                        composer.b0(remembered = new DialogAction(context, committeeId, index, 1));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The button content receives the name resolved above, including "?" for an
                    // unknown id.
                    H2_2.i(onClick, null, false, null, null, a0.f_2.b(1660658718, new IconLabelContent(name, 8), composer),
                            composer, 196608, 30);
                    composer.q(false);
                } else {
                    // Some rounds reach this branch: round 0 when it is neither received nor
                    // current, and any later round whose predecessor is received. They still get
                    // an R and q(false) pair, which keeps this branch balanced like the others.
                    composer.R(487327262);
                    composer.q(false);
                }
                composer.q(true);
                // index advances to position only at the end, after every use of the current round
                // above.
                index = position;
            }
            composer.q(false);
            // The note is drawn once, after all rounds, with the same typography field l and color
            // field s that the due dates use.
            if (!kotlin.text.StringsKt.isBlank(committee.note)) {
                L0.I_2 noteStyle = ((n3) composer.l(o3.a)).l;
                long noteColor = ((P.d0_2) composer.l(P.f0_2.a)).s;
                k3_2.b(committee.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
