package P;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextFieldKt: b is OutlinedTextField. field() draws it for b and
 * for material.TextField: a column of the label, then a row of the leading icon, the prefix, an
 * EditText (in the scheme's onSurface, its hint and line in onSurfaceVariant) and the trailing icon.
 */
public final class y2_2 {
    /** The EditText of a field: typed text goes to onChange unless the field is read-only or being updated by a pass. */
    static final class Field extends EditText implements TextWatcher {
        Function1 onChange;
        boolean readOnly;
        boolean setting;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!setting && !readOnly && onChange != null) {
                onChange.invoke(text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ... colors). */
    public static void b(String value, Function1 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, F.d_2 shape, g3_2 colors, S.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Only value, onValueChange, modifier, readOnly, label, the icons and singleLine reach the
        // field. Unlike material3, this stub ignores enabled, textStyle, placeholder, prefix,
        // suffix, supportingText, isError, visualTransformation, keyboard options and actions, the
        // line counts, shape and colors.
        field(value, onValueChange, modifier, readOnly, label, null, null, leadingIcon, trailingIcon, null, 1,
                singleLine, composer);
    }

    /**
     * One text field: label is a composable (labelContent) or a text; placeholder is the hint;
     * keyboardType 1 text, 3 phone, 8 decimal. A read-only field passes clicks on its text to the
     * column (where a dropdown anchor listens).
     */
    public static void field(String value, Function1 onValueChange, e0.q_2 modifier, boolean readOnly,
            Function2 labelContent, String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon,
            String prefix, int keyboardType, boolean singleLine, S.p_2 composer) {
        LinearLayout column = H2_2.container(composer, 320, LinearLayout.VERTICAL, modifier, null, true);
        if (labelContent != null) {
            labelContent.invoke(composer, 0);
        } else if (label != null) {
            k3_2.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        H2_2.container(composer, 321, LinearLayout.HORIZONTAL, null, null, true);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (prefix != null) {
            k3_2.b(prefix, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        Field edit = composer.node(322, Field::new);
        z.f0_2.a.a(e0.n_2.a, true).apply(edit);
        edit.onChange = onValueChange;
        edit.readOnly = readOnly;
        edit.setting = true;
        // A read-only field cannot take focus in this stub, unlike Compose, where a read-only
        // field can still be focused and its text copied.
        edit.setFocusable(!readOnly);
        edit.setFocusableInTouchMode(!readOnly);
        edit.setOnClickListener(readOnly ? v -> column.performClick() : null);
        edit.setHint(placeholder);
        d0_2 scheme = (d0_2) composer.l(f0_2.a);
        edit.setTextColor((int) scheme.q);
        edit.setHintTextColor((int) scheme.s);
        edit.setBackgroundTintList(ColorStateList.valueOf((int) scheme.s));
        int type = keyboardType == 3 ? InputType.TYPE_CLASS_PHONE
                : keyboardType == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
            edit.setSelection(edit.getText().length());
        }
        edit.setting = false;
        composer.q(true);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.q(true);
        composer.q(true);
    }
}
