/*
 * Robolectric tests of the app's root: the Committees and Settings tabs, back handling, and the
 * theme colours. Light is the default and dark applies under the "night" qualifier. Each test
 * first clears the store and the settings preferences, so the home list starts empty.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.AppTheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The root: the two tabs, back, and the light theme, dark following the system's night mode. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void reset() {
        HomeTest.unload();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().clear().commit();
    }

    @Test
    public void lightTabsSwitchAndBackReturns() {
        Screen screen = new Screen();
        // The background of the root's first child and the empty-state text colour must equal
        // lightColors' n and q values.
        assertEquals((int) AppTheme.lightColors.n, background(screen));
        assertEquals((int) AppTheme.lightColors.q, ((TextView) screen.find("No committees yet")).getCurrentTextColor());
        assertTrue(screen.shows("New committee"));
        screen.click("Settings");
        assertTrue(screen.shows("Show amounts in"));
        assertFalse(screen.shows("New committee"));
        screen.click("Committees");
        assertTrue(screen.shows("New committee"));
        screen.click("Settings");
        // Back from Settings returns to Committees without finishing; a second back on the home
        // tab finishes the activity.
        screen.controller.get().onBackPressed();
        Screen.idle();
        assertTrue(screen.shows("New committee"));
        assertFalse(screen.controller.get().isFinishing());
        screen.controller.get().onBackPressed();
        assertTrue(screen.controller.get().isFinishing());
    }

    private static int background(Screen screen) {
        // Expects the root's first child to have a ColorDrawable background; any other drawable
        // makes this cast throw.
        return ((ColorDrawable) ((ViewGroup) screen.root()).getChildAt(0).getBackground()).getColor();
    }

    @Test
    @Config(qualifiers = "night")
    public void darkInNightMode() {
        Screen screen = new Screen();
        // The same two checks must give darkColors' n and q values when the night qualifier is
        // set.
        assertEquals((int) AppTheme.darkColors.n, background(screen));
        assertEquals((int) AppTheme.darkColors.q, ((TextView) screen.find("No committees yet")).getCurrentTextColor());
    }
}
