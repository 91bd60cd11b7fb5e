/*
 * Record of a group in which each member pays amount per share every round, and the member at each
 * round's position in order is that round's recipient. withMembers builds order with one member id
 * per share; paid holds "round:memberId" strings, and received holds round indexes. Due dates come
 * from startDay through freq.shift. Changes produce new instances through copy, whose mask picks
 * the fields that keep their current value: markPaid toggles one payment, and withMembers rebuilds
 * order, paid and received around a new member list. currentIndex, paidAmount and unpaidMembers
 * read these structures for a given round.
 */
package committee;

import c2.s_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import W.c_2;

public final class Committee {
    public final long id;
    public final String name;
    public final double amount;
    public final Frequency freq;
    public final long startDay;
    public final java.util.List members;
    public final java.util.List order;
    public final java.util.Set paid;
    public final java.util.Set received;
    public final String note;

    /**
     * Collections are stored by reference, not copied.
     */
    public Committee(long id, String name, double amount, Frequency freq, long startDay, List<Member> members, List<Long> order, java.util.Set<String> paid, java.util.Set<Integer> received, String note) {
        Intrinsics.checkNotNullParameter(freq, "freq");
        Intrinsics.checkNotNullParameter(paid, "paid");
        Intrinsics.checkNotNullParameter(received, "received");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.freq = freq;
        this.startDay = startDay;
        this.members = members;
        this.order = order;
        this.paid = paid;
        this.received = received;
        this.note = note;
    }

    // Each set bit of mask keeps the committee's own value instead of the given one
    public static final Committee copy(Committee committee, String name, double amount, Frequency freq, long startDay, c_2 members, ArrayList order, Set paid, Set received, String note, int mask) {
        // id is always kept, and bit 1 guards no field.
        long id = committee.id;
        String newName = (mask & 2) != 0 ? committee.name : name;
        double newAmount = (mask & 4) != 0 ? committee.amount : amount;
        Frequency newFreq = (mask & 8) != 0 ? committee.freq : freq;
        long newStartDay = (mask & 16) != 0 ? committee.startDay : startDay;
        List newMembers = (mask & 32) != 0 ? committee.members : members;
        List newOrder = (mask & 64) != 0 ? committee.order : order;
        java.util.Set newPaid = (mask & 128) != 0 ? committee.paid : paid;
        java.util.Set newReceived = (mask & 256) != 0 ? committee.received : received;
        String newNote = (mask & 512) != 0 ? committee.note : note;
        // The checks run on the chosen values, so a null argument whose bit is clear throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newFreq, "freq");
        Intrinsics.checkNotNullParameter(newMembers, "members");
        Intrinsics.checkNotNullParameter(newOrder, "order");
        Intrinsics.checkNotNullParameter(newPaid, "paid");
        Intrinsics.checkNotNullParameter(newReceived, "received");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new Committee(id, newName, newAmount, newFreq, newStartDay, newMembers, newOrder, newPaid, newReceived, newNote);
    }

    public final double paidAmount(int round) {
        java.util.List<Member> paidMembers = new java.util.ArrayList<>();
        for (Object next : this.members) {
            // Example: amount 50, with member A (2 shares) paid and member B (1 share) unpaid,
            // gives 100.
            if (isPaid(((Member) next).id, round)) {
                paidMembers.add((Member) next);
            }
        }

        double total = 0.0d;
        for (Member member : paidMembers) {
            total += shareAmount(member);
        }
        return total;
    }

    /**
     * Walks forward from round 0 and stops before the first later round whose due date is after
     * today, so round 0 is returned even if it is not yet due, and an empty order also gives 0.
     * Example: rounds 1 and 2 due before today and round 3 due after it give 2.
     */
    public final int currentIndex(LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        if (this.order.size() == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            int next = i + 1;
            if (next >= this.order.size() || dueDate(next).isAfter(today)) {
                return i;
            }
            i = next;
        }
    }

    public final LocalDate dueDate(int round) {
        // startDay is an epoch-day count; round n's date is freq.shift applied to that first day
        // with n.
        LocalDate firstDay = LocalDate.ofEpochDay(this.startDay);
        Intrinsics.checkNotNullExpressionValue(firstDay, "ofEpochDay(...)");
        return this.freq.shift(firstDay, round);
    }

    public final double shareAmount(Member member) {
        Intrinsics.checkNotNullParameter(member, "m");
        // Shares below 1 count as one: amount 50 gives 150 for 3 shares and 50 for 0 shares.
        return this.amount * ((double) (member.shares < 1 ? 1 : member.shares));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Committee)) {
            return false;
        }
        Committee committee = (Committee) obj;
        if (this.id != committee.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, committee.name)) {
            return false;
        }
        // Double.compare treats NaN amounts as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.amount, committee.amount) != 0) {
            return false;
        }
        if (this.freq != committee.freq) {
            return false;
        }
        if (this.startDay != committee.startDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, committee.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, committee.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, committee.paid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.received, committee.received)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, committee.note)) {
            return false;
        }
        return true;
    }

    public final boolean getComplete() {
        // Complete only with a non-empty order and at least as many received rounds as order
        // entries.
        return this.order.size() > 0 && this.received.size() >= this.order.size();
    }

    public final double getTotalAmount() {
        java.util.Iterator it = this.members.iterator();
        int shareCount = 0;
        while (it.hasNext()) {
            Member member = (Member) it.next();
            // Same clamping as shareAmount: shares 2 and 0 count as 3, so amount 50 gives 150.
            shareCount += member.shares < 1 ? 1 : member.shares;
        }
        return this.amount * ((double) shareCount);
    }

    // Payments are stored as "round:memberId" keys
    public final boolean isPaid(long memberId, int round) {
        // Example: member 7 paid in round 2 is the key "2:7".
        return this.paid.contains(round + ":" + memberId);
    }

    public final int hashCode() {
        return this.note.hashCode() + ((this.received.hashCode() + ((this.paid.hashCode() + ((this.order.hashCode() + ((this.members.hashCode() + s_2.h((this.freq.hashCode() + ((Double.hashCode(this.amount) + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31, this.startDay)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Returns a new list each call with the members not marked paid for the round, in member-list
     * order.
     */
    public final java.util.ArrayList unpaidMembers(int round) {
        java.util.ArrayList unpaid = new java.util.ArrayList();
        for (Object member : this.members) {
            if (!isPaid(((Member) member).id, round)) {
                unpaid.add(member);
            }
        }
        return unpaid;
    }

    public final Member recipient(int round) {
        // A round outside order gives null, as does an id that matches no member.
        Long recipientId = (Long) CollectionsKt.getOrNull(this.order, round);
        if (recipientId != null) {
            long memberId = recipientId.longValue();
            java.util.Iterator it = this.members.iterator();
            Object found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object member = it.next();
                if (((Member) member).id == memberId) {
                    found = member;
                    break;
                }
            }
            return (Member) found;
        }
        return null;
    }

    public final Committee markPaid(long memberId, int round) {
        java.util.Set updatedPaid;
        // Toggles the payment: a recorded one is removed, and a missing one is added.
        if (isPaid(memberId, round)) {
            updatedPaid = SetsKt.minus(this.paid, round + ":" + memberId);
        } else {
            updatedPaid = SetsKt.plus(this.paid, round + ":" + memberId);
        }
        // Mask 895 sets every bit except 128, so only paid is replaced.
        return copy(this, null, 0.0d, null, 0L, null, null, updatedPaid, null, null, 895);
    }

    public final Committee withMembers(c_2 newMembers) {
        Intrinsics.checkNotNullParameter(newMembers, "newMembers");
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(newMembers, 10));
        // Capacity comes from Kotlin's mapCapacity and is never below 16.
        Map sharesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Member member : (Iterable<Member>) newMembers) {
            // A later duplicate id overwrites the earlier share count.
            sharesById.put(member.id, member.shares < 1 ? 1 : member.shares);
        }
        // Slots left per member; existing order entries are kept while slots remain
        Map remaining = MapsKt.toMutableMap(sharesById);
        ArrayList newOrder = new ArrayList();
        // Ids missing from newMembers have no slots and are dropped. Example: order [1, 2, 1] with
        // new members 1 (1 share), 2 (2 shares) and 3 (1 share) keeps [1, 2] here, and the next
        // loop appends 2 and 3, giving [1, 2, 2, 3].
        for (Object next : this.order) {
            long memberId = ((Number) next).longValue();
            Integer left = (Integer) remaining.get(Long.valueOf(memberId));
            int count = left != null ? left.intValue() : 0;
            if (count > 0) {
                newOrder.add(Long.valueOf(memberId));
                remaining.put(Long.valueOf(memberId), Integer.valueOf(count - 1));
            }
        }
        // Remaining slots are appended in member order
        for (Member member : (Iterable<Member>) newMembers) {
            Integer left = (Integer) remaining.get(Long.valueOf(member.id));
            int count = left != null ? left.intValue() : 0;
            for (int slot = 0; slot < count; slot++) {
                newOrder.add(Long.valueOf(member.id));
            }
        }
        ArrayList memberIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(newMembers, 10));
        // Ids are turned into strings because paid keys hold them as text.
        Iterator memberIterator = newMembers.iterator();
        while (memberIterator.hasNext()) {
            memberIds.add(String.valueOf(((Member) memberIterator.next()).id));
        }
        Set idSet = CollectionsKt.toSet(memberIds);
        java.util.Iterator paidIterator = this.paid.iterator();
        ArrayList keptPaid = new java.util.ArrayList();
        while (paidIterator.hasNext()) {
            Object next = paidIterator.next();
            // Keeps a paid key when the text after its last ':' is a new member id; the round part
            // is not checked, so "5:3" stays while member 3 remains.
            if (CollectionsKt.contains((Iterable) idSet, CollectionsKt.last(StringsKt.split((String) next, new String[] {":"}, false, 0)))) {
                keptPaid.add(next);
            }
        }
        java.util.Set paidSet = CollectionsKt.toSet(keptPaid);
        java.util.Iterator receivedIterator = this.received.iterator();
        ArrayList keptReceived = new java.util.ArrayList();
        while (receivedIterator.hasNext()) {
            Object next = receivedIterator.next();
            // Received rounds at or beyond the new order length are dropped.
            if (((Number) next).intValue() < newOrder.size()) {
                keptReceived.add(next);
            }
        }
        // Mask 543 keeps name, amount, freq, startDay and note, and replaces members, order, paid
        // and received.
        return copy(this, null, 0.0d, null, 0L, newMembers, newOrder, paidSet, CollectionsKt.toSet(keptReceived), null, 543);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Committee(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", freq=");
        sb.append(this.freq);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", received=");
        sb.append(this.received);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
