/*
 * Lays out a padded lazy column whose items come from a FormItemsContent built from the captured
 * committee, recipient and payment values. First it fills in the padding bits of the flag word.
 * Then it either lets composer.M() run or builds the column. The stored FormItemsContent is reused
 * unless a tracked input reports a change.
 */
package app.ui;

import android.content.Context;
import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FormScreenContent implements Function3 {
    public final double paid;
    public final int round;
    public final long id;
    public final S.Z_2 drawFlag;
    public final S.d0_2 turn;
    public final Context context;
    public final Committee committee;
    public final Member recipient;
    public final AmountFormatter currency;
    public final boolean received;

    public FormScreenContent(double paid, int round, long id, S.Z_2 drawFlag, S.d0_2 turn, Context context, Committee committee, Member recipient, AmountFormatter currency, boolean received) {
        this.turn = turn;
        this.round = round;
        this.committee = committee;
        this.currency = currency;
        this.paid = paid;
        this.recipient = recipient;
        this.received = received;
        this.context = context;
        this.id = id;
        this.drawFlag = drawFlag;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        int padBit;
        z.W_2 paddingValues = (z.W_2) padArg;
        S.p_2 composer = (S.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Bits 6 start clear when the caller supplied no padding state. They become 4 if
        // composer.g(paddingValues) returns true and 2 otherwise. Example: changedArg 16 with g
        // false gives 18, and 18 & 19 is 18, so only M() runs when y() is true. changedArg 0 gives
        // 2, which never matches 18, so the column is built.
        if ((dirty & 6) == 0) {
            if (composer.g(paddingValues)) {
                padBit = 4;
            } else {
                padBit = 2;
            }
            dirty |= padBit;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, paddingValues);
            float sideInset = 16;
            // The same sideInset (16) is passed as the first and third inset, and 8 and 32 as the other
            // two.
            z.X_2 contentPadding = new z.X_2(sideInset, 8, sideInset, 32);
            z.h_2 spacedBy = new z.h_2(12);
            composer.R(1071286053);
            // The non-short-circuit | makes every comparison call run on each pass, even after one
            // has already returned true.
            boolean changed = composer.g(this.turn) | composer.e(this.round);
            Committee committee = this.committee;
            changed = changed | composer.i(committee) | composer.g(this.currency) | composer.c(this.paid) | composer.g(this.recipient)
                    | composer.h(this.received) | composer.i(this.context) | composer.f(this.id);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == S.l_2.a) {
                // The new object is handed to composer.b0. When nothing changed and H() returned a
                // stored object, that object is used instead.
                rememberedValue = new FormItemsContent(this.paid, this.round, this.id, this.drawFlag, this.turn, this.context, committee, this.recipient, this.currency, this.received);
                composer.b0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.q(false);
            J3.a_2.d(modifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
