/*
 * Unit tests for the committee model. The committee pays 50 per share, monthly, from 31 January
 * 2024, a month-end start in a leap year, so the due dates exercise short months. The tests cover
 * share amounts and totals, per-round payment toggles, recipient lookup through the order list,
 * due dates and the current round, and how withMembers rebuilds the order and drops stale
 * payments.
 */
package committee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CommitteeTest {
    private static final LocalDate START = LocalDate.of(2024, 1, 31);

    /**
     * Fixes id 7, the monthly frequency and START, so only members, order and the paid and
     * received sets vary between tests.
     */
    static Committee committee(List<Member> members, List<Long> order, Set<String> paid, Set<Integer> received) {
        return new Committee(7L, "Office BC", 50.0, Frequency.MONTHLY, START.toEpochDay(), members, order, paid, received, "");
    }

    @Test
    public void sharesBelowOneCountAsOneShare() {
        Member two = new Member(1L, "Asma", "", 2);
        Committee c = committee(List.of(two, new Member(2L, "Bilal", "", 0), new Member(3L, "Sana", "", -1)),
                List.of(1L, 1L, 2L, 3L), Set.of("0:1"), Set.of());

        // Asma holds 2 shares, so she pays 100. Bilal's 0 and Sana's -1 each count as one share of
        // 50, giving 4 shares and a total of 200. Round 0 has only Asma paid, so 100; round 1 has
        // nobody paid, so 0.
        assertEquals(100.0, c.shareAmount(two), 0.0);
        assertEquals(50.0, c.shareAmount(new Member(2L, "Bilal", "", 0)), 0.0);
        assertEquals(200.0, c.getTotalAmount(), 0.0);
        assertEquals(100.0, c.paidAmount(0), 0.0);
        assertEquals(0.0, c.paidAmount(1), 0.0);
    }

    @Test
    public void markPaidTogglesOneMemberInOneRound() {
        Committee c = committee(List.of(new Member(1L, "Asma", "", 1), new Member(2L, "Bilal", "", 1)),
                List.of(1L, 2L), Set.of(), Set.of());

        // Marks member 1 paid for round 0 only; marking the same pair again toggles it back and
        // gives a committee equal to c.
        Committee paid = c.markPaid(1L, 0);
        assertTrue(paid.isPaid(1L, 0));
        assertFalse(paid.isPaid(1L, 1));
        assertEquals(List.of(new Member(2L, "Bilal", "", 1)), paid.unpaidMembers(0));
        assertEquals(c, paid.markPaid(1L, 0));
    }

    @Test
    public void recipientIsNullPastTheOrderAndFirstMemberWinsARepeatedId() {
        Member first = new Member(2L, "Bilal", "", 1);
        Committee c = committee(List.of(new Member(1L, "Asma", "", 1), first, new Member(2L, "Other", "", 1)),
                List.of(2L, 1L), Set.of(), Set.of());

        // The order 2,1 puts id 2 in round 0. Two members share id 2, and assertSame shows the
        // first one listed wins. Round 2 lies past the two-slot order, so it has no recipient.
        assertSame(first, c.recipient(0));
        assertNull(c.recipient(2));

        Committee empty = committee(List.of(), List.of(), Set.of(), Set.of());
        assertNull(empty.recipient(0));
        // With no rounds, the current index stays 0 even five years on, and the committee is not
        // complete.
        assertEquals(0, empty.currentIndex(START.plusYears(5)));
        assertFalse(empty.getComplete());
    }

    @Test
    public void dueDatesAndCurrentRoundFollowTheFrequency() {
        Committee c = committee(List.of(new Member(1L, "Asma", "", 3)), List.of(1L, 1L, 1L), Set.of(), Set.of());

        // Month steps from 31 January clamp to 29 February in 2024, yet round 2 falls on 31 March.
        // Each due date is counted from the start, not from the previous date, which would give 29
        // March.
        assertEquals(LocalDate.of(2024, 2, 29), c.dueDate(1));
        assertEquals(LocalDate.of(2024, 3, 31), c.dueDate(2));
        // A weekly shift of 2 is 14 days, so 31 January becomes 14 February.
        assertEquals(LocalDate.of(2024, 2, 14), Frequency.WEEKLY.shift(START, 2));
        // A day before the start gives round 0, and 30 March, still before round 2's date, gives
        // 1. From 31 March on the round is 2, and a far date stays at 2, the last slot of the
        // three.
        assertEquals(0, c.currentIndex(START.minusDays(1)));
        assertEquals(1, c.currentIndex(LocalDate.of(2024, 3, 30)));
        assertEquals(2, c.currentIndex(LocalDate.of(2024, 3, 31)));
        assertEquals(2, c.currentIndex(LocalDate.of(2030, 1, 1)));
    }

    @Test
    public void withMembersKeepsOrderSlotsPerShareAndDropsPaymentsOfRemovedMembers() {
        Committee c = committee(List.of(new Member(1L, "Asma", "", 3), new Member(2L, "Bilal", "", 1)),
                List.of(1L, 2L, 1L, 1L), Set.of("0:1", "1:2"), Set.of(0, 3));

        // Member 1 drops to 2 shares, member 2 leaves, member 3 joins with 0 shares (one slot);
        // member 1 appears twice, and the later entry's shares count.
        Committee changed = c.withMembers(new W.c_2(List.of(new Member(1L, "Asma", "", 5), new Member(3L, "Sana", "", 0),
                new Member(1L, "Asma", "", 2))));

        // From 1,2,1,1: member 2's slot goes, member 1 keeps two slots and member 3 is appended.
        // "1:2" is dropped with member 2, and round 3 no longer exists, so its payout is dropped
        // too.
        assertEquals(List.of(1L, 1L, 3L), changed.order);
        assertEquals(Set.of("0:1"), changed.paid);
        assertEquals(Set.of(0), changed.received);
        assertEquals("Office BC", changed.name);
    }
}
