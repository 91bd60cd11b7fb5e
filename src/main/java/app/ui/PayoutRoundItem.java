/*
 * One class both draws a member row of the edit screen and serves as that row's three click
 * handlers. Drawing creates three more instances with the same index, members list and member,
 * differing only in kind, and hands them to the buttons. When clicked, each replaces or removes
 * the entry at index in members. The handlers act on the member captured when the row was drawn,
 * not on whatever members[index] holds by then.
 */
package app.ui;

import P.H2_2;
import P.k3_2;

import committee.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One member row of the edit screen ("$this$SectionCard"): name and phone, the shares stepper and
 * the remove button. kind 0 draws the row; kinds 1, 2 and 3 are its clicks, which rewrite or remove
 * members[index]: one share fewer (never below 1), one share more, remove.
 */
public final class PayoutRoundItem implements Function3, Function0 {
    public final int index;
    public final c0.q_2 members;
    public final Member member;
    public final int kind;

    public PayoutRoundItem(int index, c0.q_2 members, Member member) {
        // Kind 0 instances serve as row content; kinds 1 to 3 are built only inside the row.
        this(index, members, member, 0);
    }

    public PayoutRoundItem(int index, c0.q_2 members, Member member, int kind) {
        this.index = index;
        this.members = members;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Member member = this.member;
        // Row: name and phone (weighted), then Fewer, the share count, More and Remove
        ScheduleText.layout(composer, e0.n_2.a, true);
        ScheduleText.layout(composer, z.f0_2.a.a(e0.n_2.a, true), false);
        k3_2.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A phone of only whitespace leaves out the second line.
        if (!kotlin.text.StringsKt.isBlank(member.phone)) {
            k3_2.b(member.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Closes the name-and-phone column so the buttons sit in the outer row.
        composer.q(true);
        // Fewer is passed member.shares > 1, matching kind 1's floor of one share.
        H2_2.i(new PayoutRoundItem(index, members, member, 1), null, member.shares > 1, null, null,
                a0.f_2.b(-1557012350, CommitteeActionContent.fewerIcon, composer), composer, 196608, 26);
        k3_2.b(String.valueOf(member.shares), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H2_2.i(new PayoutRoundItem(index, members, member, 2), null, false, null, null,
                a0.f_2.b(-1557012351, CommitteeActionContent.moreIcon, composer), composer, 196608, 30);
        H2_2.i(new PayoutRoundItem(index, members, member, 3), null, false, null, null,
                a0.f_2.b(-1557012352, new IconButtonContent(member, 1), composer), composer, 196608, 30);
        // Closes the outer row opened first.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Member member = this.member;
        switch (kind) {
            case 1:
                // Shares never drop below 1: 3 becomes 2, 1 stays 1; id, name and phone are
                // carried into the new Member.
                members.set(index, new Member(member.id, member.name, member.phone, Math.max(1, member.shares - 1)));
                return kotlin.Unit.INSTANCE;
            case 2:
                members.set(index, new Member(member.id, member.name, member.phone, member.shares + 1));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 1 and 2, here kind 3, removes the entry at index.
            default:
                members.remove(index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
