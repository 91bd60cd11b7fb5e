package material;

import android.widget.LinearLayout;

/** Stand-in for material3's DatePickerDialog, shown in place while composed: the content, then the dismiss and confirm buttons. */
public final class DatePickerDialog {
    public static void DatePickerDialog(G3.a_2 onDismissRequest, G3.e_2 confirmButton, G3.e_2 dismissButton,
            G3.f_2 content, S.p_2 composer) {
        P.H2_2.container(composer, 349, LinearLayout.VERTICAL, null, null, true);
        content.e(z.u_2.a, composer, 0);
        AlertDialog.buttons(confirmButton, dismissButton, composer);
        composer.q(true);
    }
}
