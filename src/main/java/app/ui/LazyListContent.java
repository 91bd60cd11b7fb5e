/*
 * Supplies the content of a lazy column for editing a committee. It adds fixed sections plus one
 * row per member, all fed from the same captured state holders, member list and committee. Each
 * section goes through A.i_2.Z, wrapped in an a0.a_2 with its own fixed key. The member rows are
 * registered as one batch sized to the list.
 */
package app.ui;

import android.content.Context;
import committee.AmountFormatter;
import committee.Committee;

import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final Committee committee;
    public final H1.F_2 navController;
    public final S.Z_2 name;
    public final S.Z_2 amount;
    public final S.Z_2 frequency;
    public final S.Z_2 date;
    public final S.Z_2 note;
    public final S.Z_2 memberName;
    public final S.Z_2 memberPhone;
    /**
     * Passed only to ActiveSection and PayoutSection.
     */
    public final int rounds;
    public final long committeeId;
    /**
     * The same list object is handed to ActiveSection, the row key, content-type and row builders,
     * and MembersSection.
     */
    public final c0.q_2 members;
    public final AmountFormatter currency;

    public LazyListContent(int rounds, long committeeId, H1.F_2 navController, S.Z_2 name, S.Z_2 amount, S.Z_2 frequency, S.Z_2 date, S.Z_2 note, S.Z_2 memberName, S.Z_2 memberPhone, Context context, c0.q_2 members, Committee committee, AmountFormatter currency) {
        this.members = members;
        this.currency = currency;
        this.committeeId = committeeId;
        this.name = name;
        this.amount = amount;
        this.frequency = frequency;
        this.date = date;
        this.note = note;
        this.rounds = rounds;
        this.memberName = memberName;
        this.memberPhone = memberPhone;
        this.committee = committee;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Builds the list in a fixed order: edit section, active section, one row per member, payout
     * section, then members section. Reordering these calls reorders the screen.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 lazyListScope = (A.i_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        EditSectionContent editSection = new EditSectionContent(this.currency, this.committeeId, this.name, this.amount, this.frequency, this.date, this.note, 1);
        A.i_2.Z(lazyListScope, new a0.a_2(-635055089, editSection, true));
        ActiveSection activeSection = new ActiveSection(this.rounds, this.memberName, this.memberPhone, this.members);
        A.i_2.Z(lazyListScope, new a0.a_2(1688742150, activeSection, true));
        ValueSelector keySelector = new ValueSelector();
        // The count is read once here, and the row batch registered below is sized to it.
        int size = this.members.size();
        // ValueSelector returns each member's name and is given to Q0.M together with the list.
        Q0.M itemKey = new Q0.M(keySelector, 18, this.members);
        // The same members list feeds the key, the content type and the row content, so all three
        // see the same entries.
        ListIndexAction contentType = new ListIndexAction(1, this.members);
        RoundItemRow rowContent = new RoundItemRow(this.members, this.members);
        a0.a_2 itemContent = new a0.a_2(-1091073711, rowContent, true);
        A.f_2 itemSpec = new A.f_2(itemKey, contentType, itemContent);
        // The key, content-type and row builders are combined into one A.f_2 before it is
        // registered with the member count.
        lazyListScope.f.b(size, itemSpec);
        PayoutSection payoutSection = new PayoutSection(this.rounds, this.amount, this.currency, this.frequency, this.date);
        A.i_2.Z(lazyListScope, new a0.a_2(-1351443129, payoutSection, true));
        MembersSection membersSection = new MembersSection(this.navController, this.name, this.amount, this.frequency, this.date, this.note, this.context, this.members, this.committee);
        A.i_2.Z(lazyListScope, new a0.a_2(-96661112, membersSection, true));
        return kotlin.Unit.INSTANCE;
    }
}
