/*
 * Saves an INR currency choice and one committee as JSON in preferences, then resets the in-memory
 * store so it has to reload them. It then launches the activity and checks that the committee name
 * and the rupee sign appear. The printed texts give a dump of the whole screen in the test output.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.committee.CommitteeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts app.MainActivity with a committee and a currency saved before, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void savedCommitteeAndCurrencyShowAfterLaunch() {
        // Without this reset, the store could keep a list from an earlier test instead of reading
        // the JSON written below.
        CommitteeStore.loaded = false;
        CommitteeStore.committees.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("money", "INR")
                .putString("committees", "[{\"id\":1,\"name\":\"Office BC\",\"amount\":5000,\"freq\":\"MONTHLY\","
                        + "\"start\":20000,\"members\":[{\"id\":1,\"name\":\"Ali\",\"phone\":\"0300\"},"
                        + "{\"id\":2,\"name\":\"Sara\"}],\"order\":[1,2],\"paid\":[],\"received\":[]}]")
                .commit();
        Screen screen = new Screen();
        System.out.println(String.join("\n", screen.texts()));
        assertTrue(screen.shows("Office BC"));
        assertTrue(screen.showsPart("\u20b9"));
    }
}
