package app.ui;

import android.content.Context;

import H1.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import S.Z_2;
import S.l_2;
import S.p_2;
import committee.AmountFormatter;
import committee.Committee;
import e0.n_2;
import kotlin.Unit;
import z.W_2;
import z.X_2;
import z.h_2;

// Content that receives the outer padding: remembers the list-content lambda for its keys and shows it in a padded, spaced list.
public final class PaddedActionContent implements Function3 {

    public final long committeeId;
    public final Context context;
    public final c0.q_2 members;
    public final Committee committee;
    public final F_2 navigator;
    public final AmountFormatter formatter;
    public final Z_2 memberPhoneState;

    public final Z_2 nameState;
    public final Z_2 amountState;
    public final Z_2 frequencyState;
    public final Z_2 dateState;
    public final Z_2 notesState;
    public final int rounds;
    public final Z_2 memberNameState;

    public PaddedActionContent(int rounds, long committeeId, F_2 navigator, Z_2 nameState, Z_2 amountState,
                        Z_2 frequencyState, Z_2 dateState, Z_2 notesState,
                        Z_2 memberNameState, Z_2 memberPhoneState, Context context,
                        c0.q_2 members, Committee committee, AmountFormatter formatter) {
        this.formatter = formatter;
        this.committeeId = committeeId;
        this.rounds = rounds;
        this.committee = committee;
        this.context = context;
        this.navigator = navigator;
        this.members = members;
        this.nameState = nameState;
        this.amountState = amountState;
        this.frequencyState = frequencyState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.memberNameState = memberNameState;
        this.memberPhoneState = memberPhoneState;
    }

    /**
     * Casts the three arguments to W_2, p_2 and an int bit set. Both branches end by returning
     * Unit.INSTANCE.
     */
    @Override public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        W_2 pad = (W_2) padArg;
        p_2 composer = (p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 of changedBits are clear, g(pad) adds 4 or 2 first. Then the skip
        // branch is taken only if bits 0x13 equal 18 and y() holds. Example: changedBits 16 with g
        // false gives 18, which can skip; with g true it gives 20, which masks to 16 and draws.
        if ((((changedBits & 6) == 0 ? changedBits | (composer.g(pad) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(n_2.a, pad);
            X_2 contentPadding = ScheduleText.listPadding;
            h_2 gap = new h_2(12);
            composer.R(1486086325);
            // The stored lambda is rebuilt only when one of these six values differs or nothing is
            // stored yet. A change to any state or to members alone keeps the old instance.
            boolean dirty = composer.g(this.formatter) | composer.f(this.committeeId) | composer.e(rounds) | composer.i(committee) | composer.i(this.context) | composer.i(this.navigator);
            Object lambda = composer.H();
            // l_2.a in the slot also forces a build. The new instance is then handed to b0 so
            // later passes can reuse it.
            if (dirty || lambda == l_2.a) {
                // The argument order must match the LazyListContent constructor, which mirrors
                // this class's own order.
                lambda = new LazyListContent(rounds, committeeId, navigator, nameState, amountState, frequencyState, dateState, notesState, memberNameState, memberPhoneState, context, members, committee, formatter);
                composer.b0(lambda);
            }
            Function1 action = (Function1) lambda;
            composer.q(false);
            J3.a_2.d(modifier, null, contentPadding, false, gap, null, null, false, action, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
