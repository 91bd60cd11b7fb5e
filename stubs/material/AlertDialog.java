package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's AlertDialog, shown in place while composed: title, text, then the dismiss and confirm buttons. */
public final class AlertDialog {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, S.p_2 composer) {
        // onDismissRequest is never called, where material3 shows a separate dialog window and
        // calls it on back press or an outside tap.
        P.H2_2.container(composer, 347, LinearLayout.VERTICAL, null, null, true);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        buttons(confirmButton, dismissButton, composer);
        composer.q(true);
    }

    /** A row of the dismiss and confirm buttons. */
    static void buttons(Function2 confirmButton, Function2 dismissButton, S.p_2 composer) {
        P.H2_2.container(composer, 348, LinearLayout.HORIZONTAL, null, null, true);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.q(true);
    }
}
