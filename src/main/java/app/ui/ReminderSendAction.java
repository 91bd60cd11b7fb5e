package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function0;

/**
 * Marks sender as paid for roundIndex in the committee found under roundId. If no committee is
 * found, nothing is stored.
 */
public final class ReminderSendAction implements Function0 {
    public final Context context;
    public final long roundId;
    public final int roundIndex;
    public final Member sender;

    public ReminderSendAction(Context context, long roundId, int roundIndex, Member sender) {
        this.context = context;
        this.roundId = roundId;
        this.roundIndex = roundIndex;
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        S.g0_2 state = CommitteeStore.currencyState;
        Member sender = this.sender;
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        Committee committee = CommitteeStore.findCommittee(roundId);
        if (committee != null) {
            int roundIndex = this.roundIndex;
            // markPaid returns the committee to store, and upsert saves that result through the
            // given context.
            CommitteeStore.upsert(context, committee.markPaid(sender.id, roundIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
