/*
 * Renders the payout schedule card as one lazy-list item. It obtains the shared icon, then calls
 * ScheduleText.SectionCard titled "Payout schedule", with a ScheduleSection of variant 0 as the
 * header action and a RoundsList as the body. The committee, current round, context and id are
 * only passed through to those two lambdas, and dialogState goes to the header alone. When the
 * changed test passes and composer.y() is true, composer.M() is called instead and no card is
 * built.
 */
package app.ui;

import android.content.Context;

import committee.Committee;

import kotlin.jvm.functions.Function3;

public final class PayoutScheduleItem implements Function3 {
    public final Committee committee;
    public final S.Z_2 dialogState;
    public final int currentRound;
    public final Context context;
    public final long committeeId;

    public PayoutScheduleItem(Committee committee, S.Z_2 dialogState, int currentRound, Context context, long committeeId) {
        this.committee = committee;
        this.dialogState = dialogState;
        this.currentRound = currentRound;
        this.context = context;
        this.committeeId = committeeId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 keeps bits 0 and 4. changed 16 masks to 16 and may take this branch, while 17 masks
        // to 17 and always builds the card.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Build the icon once and cache it
            r0.e_2 icon = u0.c_2.d;
            // The icon is held in the static field u0.c_2.d. It is built only on the first pass
            // that finds that field null, and every later item and pass reuses the same object.
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Filled.EventNote", false);
                long black = l0.v_2.b;
                l0.U_2 fill = new l0.U_2(black);
                S.P0_2 path = new S.P0_2(1);
                path.h(17.0F, 10.0F);
                path.f(7.0F, 10.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.l(-2.0F);
                path.a();
                path.h(19.0F, 3.0F);
                path.e(-1.0F);
                path.f(18.0F, 1.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.f(8.0F, 3.0F);
                path.f(8.0F, 1.0F);
                path.f(6.0F, 1.0F);
                path.l(2.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(3.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(19.0F, 19.0F);
                path.f(5.0F, 19.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.l(11.0F);
                path.a();
                path.h(14.0F, 14.0F);
                path.f(7.0F, 14.0F);
                path.l(2.0F);
                path.e(7.0F);
                path.l(-2.0F);
                path.a();
                r0.d_2.a(builder, path.a, fill);
                icon = u0.c_2.d = builder.b();
            }
            Committee committee = this.committee;
            // The header lambda and the body lambda receive the same committee instance, so both
            // read one committee.
            a0.a_2 headerAction = a0.f_2.b(-1399219155, new ScheduleSection(committee, dialogState, 0), composer);
            ScheduleText.SectionCard(null, "Payout schedule", icon, 0L, 0L, headerAction, 0.0F, null,
                    a0.f_2.b(1837658618, new RoundsList(committee, currentRound, context, committeeId), composer),
                    composer, 100859952, 217);
        }
        return kotlin.Unit.INSTANCE;
    }
}
