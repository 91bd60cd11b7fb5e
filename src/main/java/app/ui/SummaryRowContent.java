/*
 * Each stored value is passed to ScheduleText.NumberField in declaration order, with the composer
 * taken from invoke's first argument. The second argument is cast to Integer and otherwise
 * ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ScheduleText.NumberField call and repeats that call with them.
 */
public final class SummaryRowContent implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final e0.q_2 modifier;
    public final String label;
    public final String hint;
    public final String suffix;
    /**
     * Passed through unchanged; this type does no filtering of its own.
     */
    public final boolean wholeNumbers;
    public final int changed;

    public SummaryRowContent(String text, Function1 onTextChange, e0.q_2 modifier, String label, String hint, String suffix,
            boolean wholeNumbers, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.suffix = suffix;
        this.wholeNumbers = wholeNumbers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before S.d_2.V: a stored changed of 6 passes 7, and 7 stays 7.
        int updatedChanged = S.d_2.V(changed | 1);
        ScheduleText.NumberField(text, onTextChange, modifier, label, hint, suffix, wholeNumbers, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
