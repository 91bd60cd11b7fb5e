/*
 * Turns a committee update into a no-argument callback. invoke sends CommitteeUpdateAction(index,
 * 1) for committeeId to CommitteeStore.update, may then refresh the widget, and returns Unit.
 */
package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;

import widget.WidgetRefresher;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The fields are fixed at construction, so each invoke sends the same update.
 */
public final class ConfirmedDialogAction implements Function0 {

    public final Context context;
    public final long committeeId;
    public final boolean received;
    public final int index;

    public ConfirmedDialogAction(Context context, long committeeId, boolean received, int index) {
        this.context = context;
        this.committeeId = committeeId;
        this.received = received;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The store update runs before the widget refresh, so a refresh sees the update already
        // sent.
        CommitteeStore.update(context, committeeId, new CommitteeUpdateAction(this.index, 1));
        // The widget is refreshed only when received is false; otherwise the update alone is
        // sent.
        if (!this.received) {
            WidgetRefresher.refresh(context);
        }
        return Unit.INSTANCE;
    }
}
