package material;

import android.widget.LinearLayout;

/** Stand-in for material3's AlertDialog, shown in place while composed: title, text, then the dismiss and confirm buttons. */
public final class AlertDialog {
    public static void AlertDialog(G3.a_2 onDismissRequest, G3.e_2 confirmButton, G3.e_2 dismissButton, G3.e_2 title,
            G3.e_2 text, S.p_2 composer) {
        P.H2_2.container(composer, 347, LinearLayout.VERTICAL, null, null, true);
        if (title != null) {
            title.f(composer, 0);
        }
        if (text != null) {
            text.f(composer, 0);
        }
        buttons(confirmButton, dismissButton, composer);
        composer.q(true);
    }

    /** A row of the dismiss and confirm buttons. */
    static void buttons(G3.e_2 confirmButton, G3.e_2 dismissButton, S.p_2 composer) {
        P.H2_2.container(composer, 348, LinearLayout.HORIZONTAL, null, null, true);
        if (dismissButton != null) {
            dismissButton.f(composer, 0);
        }
        confirmButton.f(composer, 0);
        composer.q(true);
    }
}
