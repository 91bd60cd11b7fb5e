/*
 * Opens the SMS composer addressed to the payer's phone, filled in with a payment reminder for one
 * round. invoke gets the payer's share from the committee, formats it with the captured formatter
 * and builds the text with reminderText. If starting the activity throws, the throwable goes to
 * ErrorLog and the call still returns normally.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dialogs.ErrorLog;
import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function0;

public final class SmsIntentAction implements Function0 {
    public final Context context;
    public final Member payer;
    public final Committee committee;
    public final int roundIndex;
    public final AmountFormatter formatter;

    public SmsIntentAction(Context context, Member member, Committee committee, int roundIndex, AmountFormatter amountFormatter) {
        this.context = context;
        this.payer = member;
        this.committee = committee;
        this.roundIndex = roundIndex;
        this.formatter = amountFormatter;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Member payer = this.payer;
        Committee committee = this.committee;
        int roundIndex = this.roundIndex;
        double amount = committee.shareAmount(payer);
        String amountText = this.formatter.format(amount);
        String body = reminderText(payer.name, committee, roundIndex, amountText);
        // Uri.encode escapes the phone number inside the smsto: URI, so "+1 5" becomes "%2B1%205",
        // and the body goes in the sms_body extra.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(payer.phone)))
                .putExtra("sms_body", body).addFlags(268435456);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        try {
            context.startActivity(intent);
        } catch (Throwable exception) {
            ErrorLog.logThrowable(exception);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The reminder text for name about committee's round roundIndex. The detail screen's "Share
     * reminder" sends it too.
     */
    public static String reminderText(String name, Committee committee, int roundIndex, String amountText) {
        String committeeName = committee.name;
        String dueDate = ScheduleText.formatDate(committee.dueDate(roundIndex));
        StringBuilder builder = new StringBuilder("Assalam o Alaikum ");
        builder.append(name);
        builder.append(", reminder for ");
        builder.append(committeeName);
        builder.append(" round ");
        // Shown one-based, so roundIndex 2 appears as "round 3", while the due date was still
        // looked up with 2.
        builder.append(roundIndex + 1).append(": ").append(amountText).append(" due on ");
        return builder.append(dueDate).append(". JazakAllah").toString();
    }
}
