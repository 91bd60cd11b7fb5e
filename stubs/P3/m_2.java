package P3;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt (p0 = trim, f0 = isBlank). */
public final class m_2 {
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
