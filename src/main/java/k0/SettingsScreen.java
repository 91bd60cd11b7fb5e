/*
 * Builds the settings screen. It reads the Android Context from the composition, passes it into a
 * PanelContent body, and shows that through ScheduleText.Screen under "Settings" with no other
 * slots.
 */
package k0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.PanelContent;
import app.ui.ScheduleText;

/** The settings screen (route "settings"): the currency card, "Your data" and the privacy row. */
public final class SettingsScreen {
    public static final void Content(int changed, S.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ScheduleText.Screen("Settings", null, null, null, null, a0.f_2.b(-1716244690, new PanelContent(context, 2), composer),
                composer, 0, 28);
    }
}
