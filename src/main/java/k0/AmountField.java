/*
 * Draws the amount text field and turns each filtered edit into a number. Content keeps the typed
 * text in remembered state, which is rebuilt from the amount only when the id changes or nothing
 * is remembered yet. Each edit passes through DecimalInputFilter to an AmountField, which stores
 * the text and hands its Double value to onChange.
 */
package k0;

import kotlin.jvm.functions.Function1;

/**
 * The amount field of the edit screen. Content draws it: the currency prefix, the label and the typed
 * text, kept as typed for the committee id, whose digits pass DecimalInputFilter. An instance takes
 * the filtered text, keeps it and hands its value on as a Double (0.0 when it holds no number).
 */
public final class AmountField implements Function1 {
    /**
     * The remembered text state shared with Content; invoke writes every edit here so the field
     * keeps exactly what was typed.
     */
    public final S.Z_2 text;
    public final Function1 onChange;

    public AmountField(S.Z_2 text, Function1 onChange) {
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        double amount;
        try {
            // Text that is no number, such as an empty field or a lone ".", gives 0.0 instead of
            // an exception.
            amount = Double.parseDouble(typed);
        } catch (NumberFormatException e) {
            amount = 0.0;
        }
        onChange.invoke(Double.valueOf(amount));
        return kotlin.Unit.INSTANCE;
    }

    public static final void Content(double amount, Function1 onChange, Object modifier, String prefix, Object placeholder, String label,
            long id, boolean wholeNumbers, S.p_2 composer, int changed) {
        composer.R(-1521947763);
        boolean idChanged = composer.f(id);
        Object remembered = composer.H();
        // Deriving the text only on a new id or a first call keeps partial input such as "12."
        // from being rebuilt from the amount passed back in.
        if (idChanged || remembered == S.l_2.a) {
            // A whole amount shows without ".0"; no amount shows an empty field.
            String shown = amount <= 0.0 ? "" : amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
            remembered = S.d_2.L(shown, S.T_2.p);
            composer.b0(remembered);
        }
        S.Z_2 text = (S.Z_2) remembered;
        composer.q(false);
        material.TextField.OutlinedTextField((String) text.getValue(), new app.ui.DecimalInputFilter(new AmountField(text, onChange), wholeNumbers),
                androidx.compose.foundation.layout.c_2.a, false, label, null, null, null, prefix, 8, true, composer);
    }
}
