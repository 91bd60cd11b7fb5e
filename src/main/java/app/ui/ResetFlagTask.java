/*
 * Acts twice: run as a click, it hands itself to CommitteeStore.update for the committee with this
 * id and then clears flag; run as that update's transform, it returns a copy with a reshuffled
 * order.
 */
package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.Committee;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws lots: the turns of rounds not yet received are shuffled at random among those rounds,
 * received rounds keep theirs. Saves through CommitteeStore.update, then closes the dialog (flag
 * false). As the update's callback it returns the shuffled committee.
 */
public final class ResetFlagTask implements Function0, Function1 {
    public final Context context;
    public final long id;
    public final S.Z_2 flag;

    public ResetFlagTask(Context context, long id, S.Z_2 flag) {
        this.context = context;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // this is passed as the transform that invoke(committeeArg) implements; flag is cleared
        // only after update returns.
        CommitteeStore.update(context, id, this);
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object committeeArg) {
        Committee committee = (Committee) committeeArg;
        // Works on a copy, so the input committee's order list is left unchanged.
        ArrayList order = new ArrayList(committee.order);
        ArrayList open = new ArrayList();
        for (int round = 0; round < order.size(); round++) {
            if (!committee.received.contains(round)) {
                open.add(order.get(round));
            }
        }
        Collections.shuffle(open);
        int next = 0;
        // The second pass visits the same open rounds in the same order, so each gets exactly one
        // shuffled turn: order [A, B, C, D] with round 1 received gives open [A, C, D], shuffled
        // say to [D, A, C], and the result [D, B, A, C].
        for (int round = 0; round < order.size(); round++) {
            if (!committee.received.contains(round)) {
                order.set(round, open.get(next++));
            }
        }
        // Mask 959 keeps every field but order.
        return Committee.copy(committee, null, 0.0, null, 0L, null, order, null, null, null, 959);
    }
}
