/*
 * Reduces a typed string to its digits, plus decimal points when wholeNumbers is false. It passes
 * the result to onValueChange only when it holds at most one point and at most 14 characters.
 * Otherwise the edit is dropped, and the callback is not called at all.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DecimalInputFilter implements Function1 {
    public final Function1 onValueChange;
    public final boolean wholeNumbers;

    public DecimalInputFilter(Function1 onValueChange, boolean wholeNumbers) {
        this.onValueChange = onValueChange;
        this.wholeNumbers = wholeNumbers;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        // Keep digits and, unless whole numbers are required, decimal points
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        int position = 0;
        for (int index = 0; index < length; index++) {
            char c = s.charAt(index);
            // Character.isDigit also accepts non-ASCII digits. With wholeNumbers true, "1.5"
            // becomes "15".
            if (Character.isDigit(c) || !wholeNumbers && c == '.') {
                builder.append(c);
            }
        }
        String filtered = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
        int dots = 0;
        for (; position < filtered.length(); position++) {
            if (filtered.charAt(position) == '.') {
                dots++;
            }
        }
        // Example: "12a.5.0" filters to "12.5.0", which has two points, so nothing is forwarded.
        // An empty input yields "", which is forwarded. The 14-character limit counts the point
        // too.
        if (dots <= 1 && filtered.length() <= 14) {
            onValueChange.invoke(filtered);
        }
        return kotlin.Unit.INSTANCE;
    }
}
