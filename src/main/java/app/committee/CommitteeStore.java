/*
 * Keeps the app's committees in one shared in-memory collection and stores them as a JSON array
 * under the key "committees" in the "settings" SharedPreferences. parseCommittees turns JSON text
 * of that shape back into Committee objects, and it uses the same keys that save writes. Changes
 * go through update, which finds a committee by id and passes the transform's result to upsert.
 * upsert replaces or appends that committee and then calls save, so every change made this way
 * rewrites the whole stored array. All state is static and shared by every caller.
 */
package app.committee;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import S.T_2;
import S.d_2;
import S.g0_2;

import android.content.Context;
import android.content.SharedPreferences;

import c0.q_2;

import committee.AmountFormatter;
import committee.Committee;
import committee.Frequency;
import committee.Member;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CommitteeStore {
    @org.jetbrains.annotations.NotNull()
    public static final S.g0_2 currencyState = d_2.L(AmountFormatter.PKR, T_2.p);
    /**
     * findCommittee scans this collection, and upsert and save walk it in order, so its order is
     * the order written to storage.
     */
    public static final c0.q_2 committees = new q_2();
    public static boolean loaded;

    public CommitteeStore() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public static final committee.Committee findCommittee(long id) {
        // The scan returns the first committee whose id matches, and it yields null for an empty
        // collection or an unknown id.
        ListIterator iterator = committees.listIterator();
        while (iterator.hasNext()) {
            Committee committee = (Committee) iterator.next();
            if (committee.id == id) {
                return committee;
            }
        }
        return null;
    }

    /**
     * Expects a JSON array of committee objects; members, order, paid, received, id, name, amount
     * and start are required, and the org.json getter throws the declared JSONException when one
     * is missing.
     */
    public static final java.util.ArrayList<committee.Committee> parseCommittees(java.lang.String json) throws JSONException {
        // Elements are copied into a list of JSONObjects first, so a non-object element fails here
        // before any committee is built.
        JSONArray array = new JSONArray(json);
        ArrayList<JSONObject> objects = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            objects.add(array.getJSONObject(i));
        }
        ArrayList<Committee> result = new ArrayList<>(objects.size());
        for (JSONObject object : objects) {
            JSONArray memberArray = object.getJSONArray("members");
            ArrayList<JSONObject> memberObjects = new ArrayList<>(memberArray.length());
            for (int i = 0; i < memberArray.length(); i++) {
                memberObjects.add(memberArray.getJSONObject(i));
            }
            ArrayList<Member> members = new ArrayList<>(memberObjects.size());
            for (JSONObject memberObject : memberObjects) {
                long memberId = memberObject.getLong("id");
                String memberName = memberObject.getString("name");
                // phone is optional, and optString gives an empty string when it is absent.
                String phone = memberObject.optString("phone");
                // A member stored without shares counts as holding 1.
                int shares = memberObject.optInt("shares", 1);
                members.add(new Member(memberId, memberName, phone, shares));
            }
            JSONArray orderArray = object.getJSONArray("order");
            ArrayList<Long> order = new ArrayList<>(orderArray.length());
            for (int i = 0; i < orderArray.length(); i++) {
                // order keeps member ids as Longs in their stored sequence, and duplicates are
                // kept.
                order.add(Long.valueOf(orderArray.getLong(i)));
            }
            JSONArray paidArray = object.getJSONArray("paid");
            ArrayList<String> paidList = new ArrayList<>(paidArray.length());
            for (int i = 0; i < paidArray.length(); i++) {
                paidList.add(paidArray.getString(i));
            }
            // Converting to a Set drops repeats, so paid ["a","a","b"] becomes {"a","b"}; received
            // is handled the same way below.
            Set paid = CollectionsKt.toSet(paidList);
            JSONArray receivedArray = object.getJSONArray("received");
            ArrayList<Integer> receivedList = new ArrayList<>(receivedArray.length());
            for (int i = 0; i < receivedArray.length(); i++) {
                receivedList.add(Integer.valueOf(receivedArray.getInt(i)));
            }
            Set received = CollectionsKt.toSet(receivedList);
            long id = object.getLong("id");
            String name = object.getString("name");
            double amount = object.getDouble("amount");
            // unknown or missing frequencies fall back to monthly
            Frequency frequency;
            try {
                frequency = Frequency.valueOf(object.getString("freq"));
            } catch (Throwable e) {
                frequency = Frequency.MONTHLY;
            }
            // start fills the committee's startDay, which save writes back under the same key.
            long start = object.getLong("start");
            String note = object.optString("note");
            result.add(new Committee(id, name, amount, frequency, start, members, order, paid, received, note));
        }
        return result;
    }

    public static final void save(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences preferences = context.getSharedPreferences("settings", 0);
            SharedPreferences.Editor editor = preferences.edit();
            // The whole collection is written on every save; nothing is merged with what was
            // stored before.
            JSONArray array = new JSONArray();
            ListIterator iterator = committees.listIterator();
            while (iterator.hasNext()) {
                Committee committee = (Committee) iterator.next();
                // freq is stored by enum name so that Frequency.valueOf in parseCommittees can
                // read it back.
                JSONObject object = new JSONObject().put("id", committee.id).put("name", committee.name)
                        .put("amount", committee.amount).put("freq", committee.freq.name())
                        .put("start", committee.startDay).put("note", committee.note);
                JSONArray members = new JSONArray();
                for (Member member : (List<Member>) committee.members) {
                    members.put(new JSONObject().put("id", member.id).put("name", member.name)
                            .put("phone", member.phone).put("shares", member.shares));
                }
                // The paid and received sets become JSON arrays through lists, which matches the
                // arrays that parseCommittees turns back into sets.
                array.put(object.put("members", members).put("order", new JSONArray(committee.order))
                        .put("paid", new JSONArray(CollectionsKt.toList(committee.paid)))
                        .put("received", new JSONArray(CollectionsKt.toList(committee.received))));
            }
            // apply() commits the editor asynchronously, so save returns before the write reaches
            // disk.
            editor.putString("committees", array.toString());
            editor.apply();
        } catch (Throwable thrown) {
            // Any failure, such as a JSONException from put, escapes unwrapped; the throw keyword
            // only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing for an unknown id. If transform returns a committee with a different id, upsert appends
     * it instead of replacing the original.
     */
    public static final void update(@org.jetbrains.annotations.NotNull()
    android.content.Context context, long id, @org.jetbrains.annotations.NotNull()
    Function1 transform) {
        Committee committee = findCommittee(id);
        if (committee != null) {
            // transform receives the stored instance, and its result is written back by id through
            // upsert, which also saves.
            upsert(context, (Committee) transform.invoke(committee));
        }
    }

    /**
     * Replaces the first entry with the same id in place, keeping its position, or appends it. It
     * always saves afterwards.
     */
    public static final void upsert(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    committee.Committee committee) {
        q_2 list = committees;
        ListIterator iterator = list.listIterator();
        // index tracks the position of the match: with stored ids [4, 7, 9] and committee id 7 it
        // stops at 1, while id 12 runs past the end and becomes -1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Committee) iterator.next()).id == committee.id) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            list.set(index, committee);
        } else {
            list.add(committee);
        }
        // Saving after each upsert keeps the stored preferences in step with the in-memory
        // collection.
        save(context);
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure means the cast to T is not checked at runtime, so the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
