/*
 * Picks one of two committee updates by mode when invoked. Mode 0 sends
 * CommitteeUpdateAction(index, 0) to CommitteeStore.update for committeeId, and any other mode
 * sends CommitteeUpdateAction(index, 2).
 */
package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogAction implements Function0 {

    /**
     * Only 0 is tested. Every other value, negative ones included, takes the default branch.
     */
    public final int mode;
    public final Context context;
    public final long committeeId;
    public final int index;

    public DialogAction(Context context, long committeeId, int index, int mode) {
        this.mode = mode;
        this.context = context;
        this.committeeId = committeeId;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                CommitteeStore.update(context, committeeId, new CommitteeUpdateAction(index, 0));
                return unit;
            // For example, mode 1 or mode -5 both send CommitteeUpdateAction(index, 2).
            default:
                CommitteeStore.update(context, committeeId, new CommitteeUpdateAction(index, 2));
                return unit;
        }
    }
}
