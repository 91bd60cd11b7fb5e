package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function1;

/**
 * Does the same as ReminderSendAction, as a one-argument callback. The Boolean is only cast, so
 * true and false both mark member paid for roundIndex.
 */
public final class ReminderSendHandler implements Function1 {
    public final Context context;
    public final long committeeId;
    public final int roundIndex;
    public final Member member;

    public ReminderSendHandler(Context context, long committeeId, int roundIndex, Member member) {
        this.context = context;
        this.committeeId = committeeId;
        this.roundIndex = roundIndex;
        this.member = member;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        ((Boolean) checkedArg).getClass();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        // A missing committee leaves the store unchanged.
        Committee committee = CommitteeStore.findCommittee(committeeId);
        if (committee != null) {
            CommitteeStore.upsert(context, committee.markPaid(member.id, roundIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
