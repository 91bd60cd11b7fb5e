/*
 * Shows a settings button backed by a remembered flag that starts false. The button runs one
 * StateSetter on that flag, and the dialog's OK and dismiss run another. Only the flag decides
 * whether the "Your data" dialog is drawn.
 */
package k0;

import app.ui.ComposeCache;
import app.ui.ComposeLambdaCache;
import app.ui.ContentLambda;
import app.ui.StateSetter;

import kotlin.jvm.functions.Function0;

/** The privacy row of the settings: a button that shows the "Your data" text in a dialog. */
public final class PrivacyRow {
    public static final void Content(Object modifier, S.p_2 composer, int changed) {
        S.Z_2 open = app.util.ComposeHelpers.rememberState(composer, -1153062330, Boolean.FALSE);
        P.H2_2.j(new StateSetter(open, 0), (e0.q_2) modifier, true, null, null, null, null, null, null, ComposeLambdaCache.privacyPolicyContent,
                composer, 0, 510);
        // The dialog is drawn only while the flag is true, so it is absent until the button has
        // changed the flag.
        if ((Boolean) open.getValue()) {
            Function0 close = new StateSetter(open, 1);
            material.AlertDialog.AlertDialog(close, (c, ch) -> {
                P.H2_2.l(close, null, true, null, null, null, null, null, null, ComposeCache.okLabel, (S.p_2) c, 0, 510);
                return kotlin.Unit.INSTANCE;
            }, null, null, (c, ch) -> ContentLambda.yourDataText.invoke(z.u_2.a, c, 0), composer);
        }
    }
}
