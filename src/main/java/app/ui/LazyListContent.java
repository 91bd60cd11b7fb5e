package app.ui;

import android.content.Context;
import committee.AmountFormatter;
import committee.Committee;

import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final Committee repository;
    public final H1.F_2 prefs;
    public final S.Z_2 fieldOne;
    public final S.Z_2 fieldTwo;
    public final S.Z_2 fieldThree;
    public final S.Z_2 fieldFour;
    public final S.Z_2 fieldFive;
    public final S.Z_2 fieldSix;
    public final S.Z_2 fieldSeven;
    public final int position;
    public final long timestamp;
    public final c0.q_2 items;
    public final AmountFormatter store;

    public LazyListContent(int i, long j, H1.F_2 f_2, S.Z_2 scheduleStyle, S.Z_2 scheduleStyle2, S.Z_2 scheduleStyle3, S.Z_2 scheduleStyle4, S.Z_2 scheduleStyle5, S.Z_2 scheduleStyle6, S.Z_2 scheduleStyle7, Context context, c0.q_2 list, Committee committee, AmountFormatter amountFormatter) {
        this.items = list;
        this.store = amountFormatter;
        this.timestamp = j;
        this.fieldOne = scheduleStyle;
        this.fieldTwo = scheduleStyle2;
        this.fieldThree = scheduleStyle3;
        this.fieldFour = scheduleStyle4;
        this.fieldFive = scheduleStyle5;
        this.position = i;
        this.fieldSix = scheduleStyle6;
        this.fieldSeven = scheduleStyle7;
        this.repository = committee;
        this.context = context;
        this.prefs = f_2;
    }

    /**
     * Builds the list in a fixed order: edit section, active section, one row per item, payout
     * section, then members section. Reordering these calls reorders the screen.
     */
    @Override
    public final Object invoke(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        EditSectionContent editSection = new EditSectionContent(this.store, this.timestamp, this.fieldOne, this.fieldTwo, this.fieldThree, this.fieldFour, this.fieldFive, 1);
        A.i_2.Z(lazyListScope, new a0.a_2(-635055089, editSection, true));
        ActiveSection activeSection = new ActiveSection(this.position, this.fieldSix, this.fieldSeven, this.items);
        A.i_2.Z(lazyListScope, new a0.a_2(1688742150, activeSection, true));
        ValueSelector keySelector = new ValueSelector();
        // size is read once, before the item spec is built, and passed with it. ValueSelector
        // supplies the member name for each row's key.
        int size = this.items.size();
        Q0.M itemKey = new Q0.M(keySelector, 18, this.items);
        // The same items list feeds the key, the content type and the row content, so all three
        // see the same entries.
        ListIndexAction contentType = new ListIndexAction(1, this.items);
        RoundItemRow rowContent = new RoundItemRow(this.items, this.items);
        a0.a_2 itemContent = new a0.a_2(-1091073711, rowContent, true);
        A.f_2 itemSpec = new A.f_2(itemKey, contentType, itemContent);
        lazyListScope.f.b(size, itemSpec);
        PayoutSection payoutSection = new PayoutSection(this.position, this.fieldTwo, this.store, this.fieldThree, this.fieldFour);
        A.i_2.Z(lazyListScope, new a0.a_2(-1351443129, payoutSection, true));
        MembersSection membersSection = new MembersSection(this.prefs, this.fieldOne, this.fieldTwo, this.fieldThree, this.fieldFour, this.fieldFive, this.context, this.items, this.repository);
        A.i_2.Z(lazyListScope, new a0.a_2(-96661112, membersSection, true));
        return kotlin.Unit.INSTANCE;
    }
}
