package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;

import S.g0_2;

import widget.WidgetRefresher;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Sends the code-1 update for the item at index, then may refresh the widget.
 */
public final class ConfirmedDialogAction implements Function0 {

    public final Context context;
    public final long token;
    public final boolean needsConfirm;
    public final int index;

    public ConfirmedDialogAction(Context context, long j, boolean z, int i) {
        this.context = context;
        this.token = j;
        this.needsConfirm = z;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        final Context context = this.context;
        final long j = this.token;
        g0_2 stateHolder = CommitteeStore.currencyState;
        CommitteeUpdateAction committeeUpdateAction = new CommitteeUpdateAction(this.index, 1);
        CommitteeStore.update(context, j, committeeUpdateAction);
        // The widget is refreshed only when needsConfirm is false; otherwise the update alone is
        // sent.
        if (!this.needsConfirm) {
            WidgetRefresher.refresh(context);
        }
        return Unit.INSTANCE;
    }
}
