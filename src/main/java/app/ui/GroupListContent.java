/*
 * Fills a lazy list scope with committee content. When the pots collection is empty it adds a
 * single empty-state item; otherwise it adds a summary item followed by one row per committee. The
 * summary receives the total still owed this round, summed only over unfinished committees, along
 * with both the filtered and the full collections. Rows are built over the full collection with
 * the same date and navigation controller.
 */
package app.ui;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class GroupListContent implements Function1 {
    /**
     * Full committee collection. Rows cover every entry, finished ones included, while the owed
     * total draws only on unfinished ones.
     */
    public final W.c_2 pots;
    public final H1.F_2 navController;
    public final LocalDate date;
    public final AmountFormatter currency;

    public GroupListContent(W.c_2 pots, H1.F_2 navController, LocalDate date, AmountFormatter currency) {
        this.pots = pots;
        this.navController = navController;
        this.date = date;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 lazyListScope = (A.i_2) scopeArg;
        W.c_2 pots = this.pots;
        boolean empty = pots.isEmpty();
        H1.F_2 navController = this.navController;
        if (!empty) {
            // Keeps only committees whose getComplete is false, in iteration order. If every
            // committee is finished, this stays empty and totalPot stays 0.0.
            ArrayList activePots = new ArrayList<>();
            Iterator iterator = pots.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((Committee) element).getComplete()) {
                    activePots.add(element);
                }
            }
            Iterator activeIterator = activePots.iterator();
            double totalPot = 0.0;
            LocalDate date;
            // Sum what unpaid members still owe this round across all unfinished committees
            while (true) {
                boolean hasNext = activeIterator.hasNext();
                // Reread on every pass so that, after the loop, date still holds the field's value
                // for the row content built below.
                date = this.date;
                if (!hasNext) {
                    break;
                }
                Committee committee = (Committee) activeIterator.next();
                // Throws if date is null, but only once an unfinished committee is reached; with
                // none, a null date goes straight on to the rows.
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                double collected = 0.0;
                // Adds the contributions of members not yet paid for the round current on date; for
                // example, three unpaid members at 500 each give 1500.
                for (Member member : (ArrayList<Member>) committee.unpaidMembers(committee.currentIndex(date))) {
                    collected += committee.shareAmount(member);
                }
                totalPot += collected;
            }
            SummaryLambda summaryLambda = new SummaryLambda(currency, totalPot, activePots, pots, 1);
            A.i_2.Z(lazyListScope, new a0.a_2(-926976501, summaryLambda, true));
            NavigationDispatcher key = new NavigationDispatcher(14);
            // The row count is the size of the full collection, not of activePots.
            int count = pots.getSize();
            Q0.M itemKey = new Q0.M(key, 19, pots);
            b0.a_2 contentType = new b0.a_2(12, pots);
            I1.CommitteeRow itemContent = new I1.CommitteeRow(pots, date, navController, 1);
            a0.a_2 itemLambda = new a0.a_2(-632812321, itemContent, true);
            A.f_2 interval = new A.f_2(itemKey, contentType, itemLambda);
            lazyListScope.f.b(count, interval);
        } else {
            EmptyStateContent emptyState = new EmptyStateContent(navController, 1);
            A.i_2.Z(lazyListScope, new a0.a_2(1297355686, emptyState, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
