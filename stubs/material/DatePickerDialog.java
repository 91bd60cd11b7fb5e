package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's DatePickerDialog, shown in place while composed: the content, then the dismiss and confirm buttons. */
public final class DatePickerDialog {
    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function3 content, S.p_2 composer) {
        // onDismissRequest goes unused, where material3 calls it on back press or an outside tap.
        P.H2_2.container(composer, 349, LinearLayout.VERTICAL, null, null, true);
        content.invoke(z.u_2.a, composer, 0);
        AlertDialog.buttons(confirmButton, dismissButton, composer);
        composer.q(true);
    }
}
