/*
 * Returns an updated copy and never mutates the committee it is given. Each branch builds a new
 * set or list from the old one and passes it to Committee.copy with a mask whose cleared bit picks
 * the field to replace. For codes 0 and 1, round is a round number; for the swap it is an index
 * into order.
 */
package app.ui;

import committee.Committee;
import committee.Member;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * One change to a committee for round, given to CommitteeStore.update: code 0 marks every member
 * paid ("All paid"), code 1 adds or removes the round in received ("Mark paid out"/"Undo payout"),
 * any other code moves the round's recipient one place earlier in order ("Move <name> up").
 */
public final class CommitteeUpdateAction implements Function1 {
    public final int round;
    public final int code;

    public CommitteeUpdateAction(int round, int code) {
        this.round = round;
        this.code = code;
    }

    @Override
    public final Object invoke(Object it) {
        Committee committee = (Committee) it;
        int round = this.round;
        switch (this.code) {
            case 0:
                Set paid = committee.paid;
                for (Object member : committee.members) {
                    // Keys have the form round:id; for example, round 3 and member 7 give "3:7".
                    // Adding a key already present leaves the set unchanged, so repeating the
                    // action changes nothing.
                    paid = SetsKt.plus(paid, round + ":" + ((Member) member).id);
                }
                // Mask 895 sets every bit but 128, so only paid is replaced.
                return Committee.copy(committee, null, 0.0d, null, 0L, null, null, paid, null, null, 895);
            case 1:
                // Applying code 1 twice restores the original set.
                Set received = committee.received.contains(round)
                        ? SetsKt.minus(committee.received, round)
                        : SetsKt.plus(committee.received, round);
                // Mask 767 sets every bit but 256, so only received is replaced.
                return Committee.copy(committee, null, 0.0d, null, 0L, null, null, null, received, null, 767);
            default:
                // A fresh ArrayList, so the committee's own order list is left as it was.
                ArrayList order = new ArrayList(committee.order);
                // Swaps positions round−1 and round; for example, round 2 exchanges the second and
                // third entries. Round 0 or a round at or past the list's size throws
                // IndexOutOfBoundsException.
                Collections.swap(order, round - 1, round);
                // Mask 959 sets every bit but 64, so only order is replaced.
                return Committee.copy(committee, null, 0.0d, null, 0L, null, order, null, null, null, 959);
        }
    }
}
