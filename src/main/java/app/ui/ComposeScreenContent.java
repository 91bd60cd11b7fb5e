/*
 * One class covers both drawing and clicks. The two-argument invoke draws two icon buttons, each
 * given a fresh instance with the same committee, round, currency and controller but a different
 * kind. The no-argument invoke then branches on that kind. All values are captured at
 * construction, so a click uses the round and currency current when the bar was drawn.
 */
package app.ui;

import P.H2_2;

import android.content.Context;
import android.content.Intent;

import committee.AmountFormatter;
import committee.Committee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's top-bar actions. kind 0 draws "Share reminder" and "Edit committee"; kind 1
 * is the share click, which offers the round's reminder (for everyone, per share) to any app that
 * takes text; kind 2 opens "edit/" plus the committee's id.
 */
public final class ComposeScreenContent implements Function2, Function0 {
    public final Context context;
    public final Committee committee;
    public final int round;
    public final AmountFormatter currency;
    public final H1.F_2 navController;
    public final int kind;

    public ComposeScreenContent(Context context, Committee committee, int round, AmountFormatter currency, H1.F_2 navController) {
        this(context, committee, round, currency, navController, 0);
    }

    public ComposeScreenContent(Context context, Committee committee, int round, AmountFormatter currency, H1.F_2 navController, int kind) {
        this.context = context;
        this.committee = committee;
        this.round = round;
        this.currency = currency;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        H2_2.i(new ComposeScreenContent(context, committee, round, currency, navController, 1), null, false, null, null,
                ComposeCache.shareIcon, composer, 196608, 30);
        H2_2.i(new ComposeScreenContent(context, committee, round, currency, navController, 2), null, false, null, null,
                ComposeCache.editIcon, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 shares; every other kind navigates to the edit route.
        if (kind == 1) {
            String text = SmsIntentAction.reminderText("everyone", committee, round, currency.format(committee.amount));
            Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            // Wrapped in a chooser titled "Share reminder", so the user picks the receiving app
            // each time.
            context.startActivity(Intent.createChooser(send, "Share reminder").addFlags(268435456));
        } else {
            // For example, id 12 gives the route "edit/12".
            H1.F_2.l(navController, "edit/" + committee.id, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
