/*
 * Robolectric tests for the home list and its summary card. unload and save, which NavigationTest
 * also uses, reset the store and write committees JSON into the "settings" preferences. committee
 * assembles one monthly committee's JSON from its parts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;

import app.committee.CommitteeStore;
import committee.AmountFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen: the committee list with its summary, opening a committee, and the empty state. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Forgets what the app loaded, as a new process would. */
    static void unload() {
        CommitteeStore.loaded = false;
        CommitteeStore.committees.clear();
        // The currency goes back to PKR as well, so amounts read "Rs …" in every test.
        CommitteeStore.currencyState.setValue(AmountFormatter.PKR);
    }

    @Before
    public void reset() {
        unload();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().clear().commit();
    }

    static void save(String committees) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("committees", "[" + committees + "]").commit();
    }

    /**
     * amount is a double, so the JSON holds values like 50000.0. members, order, paid and received
     * are inserted raw between brackets.
     */
    static String committee(long id, String name, double amount, long start, String members, String order, String paid, String received) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"amount\":" + amount + ",\"freq\":\"MONTHLY\",\"start\":" + start
                + ",\"members\":[" + members + "],\"order\":[" + order + "],\"paid\":[" + paid + "],\"received\":[" + received + "]}";
    }

    /**
     * Omar has two shares, which is why Office's order 3,1,3,2 gives him two turns out of four.
     */
    static final String MEMBERS = "{\"id\":1,\"name\":\"Ali\"},{\"id\":2,\"name\":\"Sara\"},{\"id\":3,\"name\":\"Omar\",\"shares\":2}";

    @Test
    public void listShowsSummaryAndEachCommitteeAndOpensDetailAndForm() {
        long today = LocalDate.now().toEpochDay();
        // Started a month and ten days ago, so Family is in its second round, as asserted below.
        long lastMonth = LocalDate.now().minusMonths(1).minusDays(10).toEpochDay();
        save(committee(1, "Office", 50000, today, MEMBERS, "3,1,3,2", "\"0:1\"", "") + ","
                + committee(2, "Family", 3000, lastMonth, MEMBERS.replace(",\"shares\":2", ""), "1,2,3", "\"0:2\",\"1:1\"", "") + ","
                + committee(3, "Old", 6000000, 0, "{\"id\":1,\"name\":\"Ali\"},{\"id\":2,\"name\":\"Sara\"}", "1,2", "", "0,1"));
        Screen screen = new Screen();
        // Outstanding: Office round 1 owes Sara 50,000 + Omar 100,000; Family round 2 owes Sara and Omar 3,000 each.
        assertTrue(screen.shows("Outstanding this round"));
        // 50,000 + 100,000 + 3,000 + 3,000 = 156,000.
        assertTrue(screen.shows("Rs 156,000"));
        assertTrue(screen.shows("2 active \u00b7 1 finished"));
        // Office pot: 50,000 × 4 shares = 200,000, shown short as Rs2 lakh.
        assertTrue(screen.shows("Rs 50,000 monthly \u00b7 3 members \u00b7 pot Rs2 lakh"));
        assertTrue(screen.shows("Round 1/4"));
        // Only "0:1" is paid, Ali's 50,000 in round 1.
        assertTrue(screen.shows("Collected Rs 50,000 of Rs 200,000"));
        assertTrue(screen.shows("To: Omar"));
        // Family pot: 3,000 × 3 = 9,000, shown short as Rs9K; "1:1" is Ali's 3,000 this round.
        assertTrue(screen.shows("Rs 3,000 monthly \u00b7 3 members \u00b7 pot Rs9K"));
        assertTrue(screen.shows("Round 2/3"));
        assertTrue(screen.shows("Collected Rs 3,000 of Rs 9,000"));
        assertTrue(screen.shows("To: Sara"));
        // Old pot: 6,000,000 × 2 = 12,000,000, shown as Rs1.2 crore.
        assertTrue(screen.shows("Rs 6,000,000 monthly \u00b7 2 members \u00b7 pot Rs1.2 crore"));
        assertTrue(screen.shows("Finished"));
        // The finished committee shows no Collected line, so only the two active ones count.
        assertEquals(2, screen.texts().stream().filter(t -> t.startsWith("Collected")).count());

        screen.click("Office");
        assertTrue(screen.shows("Round 1 of 4"));
        assertTrue(screen.shows("This round goes to Omar"));
        assertFalse(screen.shows("Outstanding this round"));
        screen.controller.get().onBackPressed();
        Screen.idle();
        screen.click("New committee");
        assertTrue(screen.shows("Save committee"));
        // The new-committee form must open empty even after a committee was viewed.
        assertEquals("", screen.field("Name (e.g. Office BC)").getText().toString());
    }

    @Test
    public void emptyListShowsItsActionThatOpensTheForm() {
        Screen screen = new Screen();
        assertTrue(screen.shows("No committees yet"));
        assertFalse(screen.shows("Outstanding this round"));
        screen.click("Create a committee");
        assertTrue(screen.shows("Save committee"));
    }
}
