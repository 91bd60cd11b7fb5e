/*
 * Shows an alert dialog for one committee on one date. The title is the committee name and the
 * body is the formatted amount, then " due ", then the date. Both the OK button and dismissing
 * call onDismiss. The currency formatter is read from CommitteeStore's shared state on every call.
 */
package dialogs;

import java.time.LocalDate;

import app.committee.CommitteeStore;
import app.ui.ComposeCache;
import app.ui.DatePickerContent;
import app.ui.ScheduleText;
import committee.AmountFormatter;
import committee.Committee;

import kotlin.jvm.functions.Function0;

/** A dialog about one committee on a date: its name and the amount due then, closed by OK. */
public abstract class CommitteeDialogs {
    public static final void show(Committee committee, LocalDate date, Function0 onDismiss, S.p_2 composer, int changed) {
        composer.T(-1871410925);
        AmountFormatter currency = (AmountFormatter) CommitteeStore.currencyState.getValue();
        // For example, an amount of 1000 becomes the current formatter's text for 1000, followed
        // by " due " and the date as ScheduleText.formatDate writes it.
        String due = currency.format(committee.amount) + " due " + ScheduleText.formatDate(date);
        material.AlertDialog.AlertDialog(onDismiss, (c, ch) -> {
            P.H2_2.l(onDismiss, null, true, null, null, null, null, null, null, ComposeCache.okLabel, (S.p_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, null, ScheduleText.textSlot(committee.name, null), ScheduleText.textSlot(due, null), composer);
        S.n0_2 scope = composer.s();
        // Only when the call returns a scope is a DatePickerContent stored on it, built from the
        // same committee, date, callback and changed flags.
        if (scope != null) {
            scope.d = new DatePickerContent(committee, date, onDismiss, changed);
        }
    }
}
