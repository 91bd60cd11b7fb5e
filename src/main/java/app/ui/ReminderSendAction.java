/*
 * Marks one member paid for one round when invoked, looking the committee up by id at that moment
 * and passing the result to CommitteeStore.upsert.
 */
package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function0;

/**
 * Marks member as paid for roundIndex in the committee found under committeeId. If no committee
 * is found, nothing is stored.
 */
public final class ReminderSendAction implements Function0 {
    public final Context context;
    public final long committeeId;
    public final int roundIndex;
    public final Member member;

    public ReminderSendAction(Context context, long committeeId, int roundIndex, Member member) {
        this.context = context;
        this.committeeId = committeeId;
        this.roundIndex = roundIndex;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        // Looked up on each call, not captured, so the payment goes to whatever committee is
        // stored under the id at that time.
        Committee committee = CommitteeStore.findCommittee(committeeId);
        if (committee != null) {
            // upsert receives the result of markPaid together with context, not the looked-up
            // instance.
            CommitteeStore.upsert(context, committee.markPaid(member.id, roundIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
