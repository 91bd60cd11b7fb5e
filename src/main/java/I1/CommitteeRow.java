/*
 * Renders the list entry at a given index: it reads the committee from committees, takes its round
 * on date, and builds a GroupSummaryCard holding the committee, that round, the amount paid in
 * that round and the currency in effect. The summary is drawn inside a section card whose click is
 * an OpenDetailAction for the same committee and navController.
 */
package I1;

import java.time.LocalDate;

import app.committee.CommitteeStore;
import app.ui.GroupSummaryCard;
import app.ui.OpenDetailAction;
import app.ui.ScheduleText;
import committee.AmountFormatter;
import committee.Committee;

import kotlin.jvm.functions.Function4;

/**
 * One committee row of the home list (kind 1): a card that opens the committee, showing its
 * summary for the round current on date and what was collected in it.
 */
public final class CommitteeRow implements Function4 {
    public final W.c_2 committees;
    public final LocalDate date;
    public final H1.F_2 navController;

    public CommitteeRow(W.c_2 committees, LocalDate date, H1.F_2 navController, int kind) {
        this.committees = committees;
        this.date = date;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        Committee committee = (Committee) committees.get(((Number) index).intValue());
        // Computed once and used for both paidAmount and the card, so the amount and the round
        // shown always refer to the same round.
        int round = committee.currentIndex(date);
        // Read from CommitteeStore's shared state on every call rather than kept in the row.
        AmountFormatter currency = (AmountFormatter) CommitteeStore.currencyState.getValue();
        GroupSummaryCard summary = new GroupSummaryCard(committee, committee.paidAmount(round), round, currency);
        ScheduleText.SectionCard(null, null, null, 0L, 0L, null, 0.0f, new OpenDetailAction(navController, committee),
                a0.f_2.b(1760334385, summary, composer), composer, 0, 127);
        return kotlin.Unit.INSTANCE;
    }
}
