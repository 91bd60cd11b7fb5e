package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's OutlinedTextField with the arguments the app's own code passes (see P.y2_2.field). */
public final class TextField {
    public static void OutlinedTextField(String value, Function1 onValueChange, e0.q_2 modifier, boolean readOnly,
            String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, String prefix, int keyboardType,
            boolean singleLine, S.p_2 composer) {
        P.y2_2.field(value, onValueChange, modifier, readOnly, null, label, placeholder, leadingIcon, trailingIcon,
                prefix, keyboardType, singleLine, composer);
    }
}
