package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;

import S.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Sends one committee update for the item at index; mode picks the update code.
 */
public final class DialogAction implements Function0 {

    public final int mode;
    public final Context context;
    public final long duration;
    public final int index;

    public DialogAction(Context context, long j, int i, int mode) {
        this.mode = mode;
        this.context = context;
        this.duration = j;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final long j = this.duration;
        final Context context = this.context;
        final int i = this.index;
        // Mode 0 sends code 0; any other mode sends code 2, so an unknown mode acts like code 2.
        switch (mode) {
            case 0:
                g0_2 stateHolder = CommitteeStore.currencyState;
                CommitteeStore.update(context, j, new CommitteeUpdateAction(i, 0));
                return unit;
            default:
                g0_2 stateHolder2 = CommitteeStore.currencyState;
                CommitteeStore.update(context, j, new CommitteeUpdateAction(i, 2));
                return unit;
        }
    }
}
