/*
 * Checks the settings screen through Screen. Picking a currency must be written to the "settings"
 * preferences and must change how committee amounts are formatted. The privacy row must open a
 * dialog that repeats the data notice. Each test starts from cleared preferences and a reset
 * committee store.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: the currency choice (shown on the list and saved) and the privacy row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SharedPreferences preferences;

    @Before
    public void reset() {
        // Runs before any Screen is built. The activity launched in each test therefore reads only
        // the data that test sets up.
        HomeTest.unload();
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the clear is finished before the activity starts.
        preferences.edit().clear().commit();
    }

    @Test
    public void chosenCurrencyShowsOnTheListAndIsSaved() {
        // Two members in order 1,2, each paying 600,000, give the pot of 1,200,000 asserted below,
        // which the list row shortens to $1.2M.
        HomeTest.save(HomeTest.committee(1, "Office", 600000, LocalDate.now().toEpochDay(),
                "{\"id\":1,\"name\":\"Ali\"},{\"id\":2,\"name\":\"Sara\"}", "1,2", "", ""));
        Screen screen = new Screen();
        screen.click("Settings");
        assertTrue(screen.shows("Pakistani Rupee (Rs)"));
        screen.click("Pakistani Rupee (Rs)");
        screen.click("Dollar ($)");
        assertEquals("USD", preferences.getString("money", null));
        assertTrue(screen.shows("Dollar ($)"));
        // The other options are gone, which shows the picker closed after the choice.
        assertFalse(screen.shows("Indian Rupee (\u20b9)"));
        screen.click("Committees");
        assertTrue(screen.shows("$ 600,000 monthly \u00b7 2 members \u00b7 pot $1.2M"));
        assertTrue(screen.shows("Collected $ 0 of $ 1,200,000"));
    }

    @Test
    public void privacyRowShowsYourDataInADialog() {
        Screen screen = new Screen();
        screen.click("Settings");
        // yourData counts entries. 1 is the notice on the page itself, 2 means the dialog repeats
        // it, and after OK it drops back to 1. The leading spaces in "  Privacy policy" must match
        // exactly.
        assertEquals(1, yourData(screen));
        screen.click("  Privacy policy");
        assertEquals(2, yourData(screen));
        screen.click("OK");
        assertEquals(1, yourData(screen));
    }

    private static long yourData(Screen screen) {
        return screen.texts().stream().filter(t -> t.startsWith("Committees, members and payments are saved only on this phone.")).count();
    }
}
