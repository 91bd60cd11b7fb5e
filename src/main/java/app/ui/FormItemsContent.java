/*
 * Serves two roles from one set of fields. Invoked with a list scope, it appends the detail items;
 * invoked as an item's content, it draws one member's card. The list pass builds each member item
 * as a fresh FormItemsContent that copies every field and adds the member, so all items share the
 * same committee, round, state holders and formatter. Only instances made with a member may run
 * the three-argument invoke, since it reads member.id.
 */
package app.ui;

import android.content.Context;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the detail list ("$this$LazyColumn"): the round's hero card, the round's buttons, its
 * title, one card per member with the payment row for the shown round, then the payout schedule.
 * An instance made with a member is that member's item.
 */
public final class FormItemsContent implements Function1, Function3 {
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
    public final Member member;

    public FormItemsContent(double paid, int round, long id, S.Z_2 drawFlag, S.d0_2 turn, Context context, Committee committee,
            Member recipient, AmountFormatter currency, boolean received) {
        // The list-building form: member stays null, so this instance only serves
        // invoke(scopeArg).
        this(paid, round, id, drawFlag, turn, context, committee, recipient, currency, received, null);
    }

    public FormItemsContent(double paid, int round, long id, S.Z_2 drawFlag, S.d0_2 turn, Context context, Committee committee,
            Member recipient, AmountFormatter currency, boolean received, Member member) {
        this.paid = paid;
        this.round = round;
        this.id = id;
        this.drawFlag = drawFlag;
        this.turn = turn;
        this.context = context;
        this.committee = committee;
        this.recipient = recipient;
        this.currency = currency;
        this.received = received;
        this.member = member;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 lazyListScope = (A.i_2) scopeArg;
        // Call order is display order, so moving one of these lines moves its item in the list.
        A.i_2.Z(lazyListScope, new a0.a_2(-1813200990, new RoundPotContent(currency, paid, committee, recipient, turn, round, received, 1), true));
        A.i_2.Z(lazyListScope, new a0.a_2(-1813200991, new RoundPaymentsItem(context, id, round, committee, received), true));
        A.i_2.Z(lazyListScope, new a0.a_2(-1813200992, new RoundTitleItem(round), true));
        // One item per entry of committee.members, in that list's order; with no members the round
        // title is followed directly by the schedule.
        for (Object rowMember : committee.members) {
            A.i_2.Z(lazyListScope, new a0.a_2(-1813200993,
                    new FormItemsContent(paid, round, id, drawFlag, turn, context, committee, recipient, currency, received, (Member) rowMember), true));
        }
        A.i_2.Z(lazyListScope, new a0.a_2(-1813200994, new PayoutScheduleItem(committee, drawFlag, round, context, id), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Member member = this.member;
        // The paid flag is looked up per member for the shown round, e.g. isPaid(member.id, 2)
        // when round is 2, the third round.
        PayoutSummaryCard row = new PayoutSummaryCard(committee.isPaid(member.id, round), context, id, round, member, committee, currency);
        // Defaults 191 sets bits 0 to 5 and 7 but not bit 6, so the card takes the full-width
        // default modifier yet keeps the given padding 10 instead of 16.
        ScheduleText.SectionCard(null, null, null, 0L, 0L, null, 10, null, a0.f_2.b(-1813200995, row, composer), composer, 102236160, 191);
        return kotlin.Unit.INSTANCE;
    }
}
