package P;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for material3's TextKt: b is Text, a TextView with the text, its colour (else the style's,
 * else the content colour, else the scheme's onSurface), the style's font size, centring for text
 * align 3 and maxLines when given (bit 13 of the last mask clear).
 */
public final class k3_2 {
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextOverflow textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style,
            S.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.node(301, TextView::new);
        (modifier == null ? e0.n_2.a : modifier).apply(view);
        view.setText(text);
        // With no colour from the argument or style, this uses a provided content colour, else
        // onSurface; material3's Text falls back to LocalContentColor, which defaults to black.
        long shown = color != 0 ? color : style != null && style.color != 0 ? style.color
                : H2_2.contentColor(composer, ((d0_2) composer.l(f0_2.a)).q);
        view.setTextColor((int) shown);
        if (style != null && style.fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
        }
        view.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        boolean limited = (defaults & 0x2000) == 0 && maxLines > 0;
        view.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
        // Limited text is always ellipsized here and the overflow argument is never read;
        // material3's Text clips unless an ellipsis overflow is given.
        view.setEllipsize(limited ? TextUtils.TruncateAt.END : null);
        composer.q(true);
    }
}
