/*
 * Robolectric UI tests for the committee form. start stores the given committees JSON array,
 * forgets what the store loaded and opens the home screen. Tests type into fields found by their
 * labels, then check both the screen and the JSON saved under "committees".
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.committee.CommitteeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Creating, editing and deleting a committee through its edit screen. */
@RunWith(RobolectricTestRunner.class)
public class EditTest {
    /**
     * OFFICE carries one recorded payment, "0:2", which the edit test expects to survive saving;
     * HOME is a second, weekly committee that must remain after OFFICE is deleted.
     */
    private static final String OFFICE = "{\"id\":1,\"name\":\"Office BC\",\"amount\":5000,\"freq\":\"MONTHLY\",\"start\":20000,"
            + "\"members\":[{\"id\":1,\"name\":\"Ali\"},{\"id\":2,\"name\":\"Sara\"}],\"order\":[1,2],\"paid\":[\"0:2\"],\"received\":[]}";
    private static final String HOME = "{\"id\":2,\"name\":\"Home BC\",\"amount\":1000,\"freq\":\"WEEKLY\",\"start\":20000,"
            + "\"members\":[{\"id\":1,\"name\":\"Bilal\"},{\"id\":2,\"name\":\"Zara\"}],\"order\":[1,2],\"paid\":[],\"received\":[]}";

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    private static Screen start(String committees) {
        CommitteeStore.loaded = false;
        CommitteeStore.committees.clear();
        settings().edit().clear().putString("committees", committees).commit();
        return new Screen();
    }

    private static Screen newCommitteeWithAli() {
        // Adds only Ali with phone 0300; the form needs at least two members before it can save.
        Screen screen = start("[]").click("New committee");
        return screen.type("Name (e.g. Office BC)", "Office BC").type("Per month, per share", "5000")
                .type("Member name", "Ali").type("Phone (optional)", "0300").click("Add member");
    }

    @Test
    public void newCommitteeWithTwoMembersOpensItsDetailAndIsSaved() {
        Screen screen = newCommitteeWithAli().type("Member name", "Sara").click("Add member").click("Save committee");
        assertTrue(screen.shows("Office BC"));
        assertTrue(screen.shows("Round 1 of 2"));
        assertTrue(screen.shows("This round goes to Ali"));
        String saved = settings().getString("committees", "");
        // Name and amount must be adjacent in the saved JSON, with the amount written as the whole
        // number 5000.
        assertTrue(saved, saved.contains("\"name\":\"Office BC\",\"amount\":5000") && saved.contains("\"name\":\"Sara\""));
    }

    @Test
    public void oneMemberShowsTheHintAndDisablesSave() {
        Screen screen = newCommitteeWithAli();
        assertTrue(screen.shows("Add at least two members."));
        assertFalse(screen.enabled("Save committee"));
    }

    @Test
    public void editedNameAmountAndSharesAreSaved() {
        Screen screen = start("[" + OFFICE + "]").click("Office BC").click("Edit committee");
        screen.type("Name (e.g. Office BC)", "Shop BC").type("Per month, per share", "7000").click("More");
        screen.click("Save committee");
        assertTrue(screen.shows("Shop BC"));
        assertTrue(screen.shows("Rs 14,000 \u00b7 2 shares"));
        String saved = settings().getString("committees", "");
        // The saved Ali gains an empty phone and shares 2, and the earlier payment "0:2" is still
        // recorded after the edit.
        assertTrue(saved, saved.contains("\"id\":1,\"name\":\"Shop BC\",\"amount\":7000")
                && saved.contains("\"name\":\"Ali\",\"phone\":\"\",\"shares\":2")
                && saved.contains("\"paid\":[\"0:2\"]"));
    }

    @Test
    public void deletingAfterConfirmingLeavesTheOthers() {
        Screen screen = start("[" + OFFICE + "," + HOME + "]").click("Office BC").click("Edit committee");
        screen.click("Delete committee");
        // Delete first asks for confirmation; only the dialog's own Delete removes the committee.
        assertTrue(screen.shows("Delete committee?"));
        screen.click("Delete");
        assertTrue(screen.shows("Home BC"));
        assertFalse(screen.shows("Office BC"));
        assertFalse(settings().getString("committees", "").contains("Office BC"));
    }
}
