/*
 * Checks CommitteeUpdateAction(round, code) on a weekly committee whose first member holds two
 * shares. Code 0 marks every member paid for that round, code 1 toggles the round's payout, and
 * code 2 moves the round's recipient up one slot. Further tests run an action through
 * CommitteeStore, parse the saved JSON back, and check that parsing fills optional fields that are
 * missing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.committee.CommitteeStore;
import committee.Committee;
import committee.Frequency;
import committee.Member;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



@RunWith(RobolectricTestRunner.class)
public class CommitteeUpdateActionTest {
    private static Committee committee(List<Long> order, Set<String> paid, Set<Integer> received) {
        return new Committee(7L, "Office BC", 50.0, Frequency.WEEKLY, LocalDate.of(2024, 1, 31).toEpochDay(),
                List.of(new Member(1L, "Asma", "0300 1234567", 2), new Member(2L, "Bilal", "", 1)), order, paid, received,
                "collect by the 5th");
    }

    @Test
    public void allPaidMarksEveryMemberForTheRoundOnly() {
        // Paid entries read "round:memberId". Round 1 already has member 1, so only "1:2" is
        // added, and round 0's entry stays.
        Committee c = committee(List.of(1L, 1L, 2L), Set.of("1:1", "0:2"), Set.of());

        Committee done = (Committee) new CommitteeUpdateAction(1, 0).invoke(c);

        assertEquals(Set.of("1:1", "1:2", "0:2"), done.paid);
        assertTrue(done.unpaidMembers(1).isEmpty());
    }

    @Test
    public void payoutTogglesTheRoundAndTheLastOneCompletesTheCommittee() {
        Committee c = committee(List.of(1L, 1L, 2L), Set.of(), Set.of(0, 1));

        // Adding round 2 to the received rounds 0 and 1 covers all three slots of the order, so
        // the committee is complete. Running the same action again toggles round 2 off and gives
        // back a committee equal to c.
        Committee paidOut = (Committee) new CommitteeUpdateAction(2, 1).invoke(c);

        assertEquals(Set.of(0, 1, 2), paidOut.received);
        assertTrue(paidOut.getComplete());
        assertEquals(c, new CommitteeUpdateAction(2, 1).invoke(paidOut));
    }

    @Test
    public void moveUpSwapsTheRecipientWithThePreviousRound() {
        Committee c = committee(List.of(1L, 1L, 2L), Set.of(), Set.of());

        // Round 2's recipient, member 2, swaps with round 1's, turning 1,1,2 into 1,2,1.
        Committee moved = (Committee) new CommitteeUpdateAction(2, 2).invoke(c);

        assertEquals(List.of(1L, 2L, 1L), moved.order);
        assertEquals("Bilal", moved.recipient(1).name);
    }

    @Test
    public void updatesAreSavedAndParseBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CommitteeStore.committees.clear();
        // upsert stores the committee under id 7, and update applies the action to the committee
        // with that id.
        CommitteeStore.upsert(context, committee(List.of(1L, 1L, 2L), Set.of("0:1"), Set.of()));

        CommitteeStore.update(context, 7L, new CommitteeUpdateAction(0, 1));

        String json = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("committees", null);
        List<Committee> parsed = CommitteeStore.parseCommittees(json);
        // The saved JSON parses to exactly the in-memory committee, and round 0's payout is now
        // received.
        assertEquals(List.of(CommitteeStore.findCommittee(7L)), parsed);
        assertEquals(Set.of(0), parsed.get(0).received);
    }

    @Test
    public void parsingFillsTheOptionalFields() throws Exception {
        // The JSON has no phone, share count or note, and the test expects "", 1 and "" in their
        // place.
        List<Committee> parsed = CommitteeStore.parseCommittees("[{\"id\":3,\"name\":\"BC\",\"amount\":1000,\"freq\":\"YEARLY\","
                + "\"start\":19000,\"members\":[{\"id\":1,\"name\":\"Asma\"}],\"order\":[1],\"paid\":[],\"received\":[]}]");

        assertEquals(new Committee(3L, "BC", 1000.0, Frequency.MONTHLY, 19000L, List.of(new Member(1L, "Asma", "", 1)),
                List.of(1L), Set.of(), Set.of(), ""), parsed.get(0));
    }
}
