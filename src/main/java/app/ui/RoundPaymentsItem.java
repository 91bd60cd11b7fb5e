/*
 * Supplies one lazy-list item: a row with spacing 8 that holds two buttons for the given round.
 * The first button runs a DialogAction and gets true as its third argument only while the
 * committee still has unpaid members for roundIndex. The second runs a ConfirmedDialogAction and
 * shows PaidOutButton content. Both handlers are stored in composer slots and reused until one of
 * their keys changes, so a recomposition does not create new handler objects.
 */
package app.ui;

import P.H2_2;

import android.content.Context;

import committee.Committee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RoundPaymentsItem implements Function3 {
    public final Context context;
    public final long committeeId;
    public final int roundIndex;
    /**
     * Used only for the unpaid-members check while composing, and the handlers receive committeeId
     * instead.
     */
    public final Committee committee;
    public final boolean paidOut;

    public RoundPaymentsItem(Context context, long committeeId, int roundIndex, Committee committee, boolean paidOut) {
        this.context = context;
        this.committeeId = committeeId;
        this.roundIndex = roundIndex;
        this.committee = committee;
        this.paidOut = paidOut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other items: a change value of 16 with composer.y() true calls
        // composer.M() and emits nothing.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            z.h_2 spacing = new z.h_2(8);
            e0.n_2 modifier = e0.n_2.a;
            // Emits the row node holding both buttons.
            z.d0_2 measurePolicy = z.c0_2.b(spacing, e0.b_2.t, composer, 6);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, measurePolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                c2.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            z.f0_2 rowScope = z.f0_2.a;
            // Each remember block sits between composer.R and composer.q(false), one pair per
            // handler, each with its own integer key.
            composer.R(923680309);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            long committeeId = this.committeeId;
            // The non-short-circuit | makes every key check run on every pass, even after an
            // earlier one already reports a change.
            boolean idChanged = contextChanged | composer.f(committeeId);
            int roundIndex = this.roundIndex;
            boolean invalid = idChanged | composer.e(roundIndex);
            Object remembered = composer.H();
            S.T_2 empty = S.l_2.a;
            // The first handler is kept across recompositions. It is rebuilt only when context,
            // committeeId or roundIndex changes, or when nothing has been stored yet.
            if (invalid || remembered == empty) {
                composer.b0(remembered = new DialogAction(context, committeeId, roundIndex, 0));
            }
            Function0 onFirstClick = (Function0) remembered;
            composer.q(false);
            // Passes true while unpaidMembers(roundIndex) is non-empty, so once all three of three
            // members have paid, the list is empty and false is passed.
            H2_2.j(onFirstClick, rowScope.a(modifier, true), !committee.unpaidMembers(roundIndex).isEmpty(), null, null, null, null, null, null,
                    ComposeCache.allPaidContent, composer, 805306368, 504);
            composer.R(923689787);
            boolean keysChanged = composer.i(context) | composer.f(committeeId) | composer.e(roundIndex);
            boolean paidOut = this.paidOut;
            // The payout handler also keys on paidOut, so flipping that flag replaces the
            // stored action instead of reusing a stale one.
            boolean invalid2 = keysChanged | composer.h(paidOut);
            Object remembered2 = composer.H();
            if (invalid2 || remembered2 == empty) {
                ConfirmedDialogAction action = new ConfirmedDialogAction(context, committeeId, paidOut, roundIndex);
                composer.b0(action);
                remembered2 = action;
            }
            Function0 onPayoutClick = (Function0) remembered2;
            composer.q(false);
            // PaidOutButton is made anew on each composition and wrapped through a0.f_2.b with a
            // fixed key, and the third argument here is always false.
            H2_2.f(onPayoutClick, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                    a0.f_2.b(241037916, new PaidOutButton(paidOut), composer), composer, 805306368, 508);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
