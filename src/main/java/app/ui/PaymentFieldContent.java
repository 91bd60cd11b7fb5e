/*
 * Captures every argument of one ScheduleText.LabeledTextField call and replays it when invoked
 * with a composer and a change value. Each invocation draws the same field until a new instance is
 * made.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes LabeledTextField with every captured field. Only changed gets its lowest bit forced
 * on before V. defaults is passed on unchanged.
 */
public final class PaymentFieldContent implements Function2 {
    public final String value, placeholder;
    public final Function1 onValueChange;
    public final String label;
    public final e0.q_2 modifier;
    public final int keyboardType;
    public final r0.e_2 icon;
    /**
     * changed is the mask that invoke adjusts, and defaults travels separately as the last
     * argument.
     */
    public final int changed, defaults;
    public final boolean singleLine, enabled;

    public PaymentFieldContent(String value, Function1 onValueChange, String label, e0.q_2 modifier, int keyboardType, boolean singleLine, String placeholder, boolean enabled, r0.e_2 icon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only cast and ignored, and the stored changed drives the
        // call, so 2 becomes 3 before V.
        int changed = S.d_2.V(this.changed | 0x1);
        ScheduleText.LabeledTextField(value, onValueChange, label, modifier, keyboardType, singleLine, placeholder, enabled, icon, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
