package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function1;

/**
 * Does the same as ReminderSendAction, as a one-argument callback. The Boolean is only cast, so
 * true and false both mark sender paid for roundIndex.
 */
public final class ReminderSendHandler implements Function1 {
    public final Context context;
    public final long roundId;
    public final int roundIndex;
    public final Member sender;

    public ReminderSendHandler(Context context, long roundId, int roundIndex, Member sender) {
        this.context = context;
        this.roundId = roundId;
        this.roundIndex = roundIndex;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).getClass();
        S.g0_2 state = CommitteeStore.currencyState;
        Member sender = this.sender;
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        // A missing committee leaves the store unchanged.
        Committee committee = CommitteeStore.findCommittee(roundId);
        if (committee != null) {
            int roundIndex = this.roundIndex;
            CommitteeStore.upsert(context, committee.markPaid(sender.id, roundIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
