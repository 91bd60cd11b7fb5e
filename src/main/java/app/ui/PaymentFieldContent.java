package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes LabeledTextField with every captured field. Only flags gets its lowest bit forced on
 * before V. defaultFlags is passed on unchanged.
 */
public final class PaymentFieldContent implements Function2 {
    public final String label, placeholder;
    public final Function1 onValueChange;
    public final String value;
    public final e0.q_2 visualTransformation;
    public final int keyboardType;
    public final r0.e_2 icon;
    public final int flags, defaultFlags;
    public final boolean singleLine, enabled;

    public PaymentFieldContent(String label, Function1 onValueChange, String value, e0.q_2 visualTransformation, int keyboardType, boolean singleLine, String placeholder, boolean enabled, r0.e_2 icon, int flags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).getClass();
        int changed = S.d_2.V(flags | 0x1);
        String value = this.value;
        r0.e_2 icon = this.icon;
        int defaultFlags = this.defaultFlags;
        ScheduleText.LabeledTextField(label, onValueChange, value, visualTransformation, keyboardType, singleLine, placeholder, enabled, icon, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
