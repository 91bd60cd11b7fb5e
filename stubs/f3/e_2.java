package f3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose statics R8 merged here: rememberSaveable, Size(), TextUnit, icon caches and
 * the edit getter. A TextUnit packs its type (0x1_0000_0000 = sp) in the high 32 bits and the float
 * bits of its value in the low 32.
 */
public final class e_2 {
    public static r0.e_2 c;
    public static r0.e_2 d;
    public static r0.e_2 f;
    public static r0.e_2 g;
    private static r0.e_2 edit;

    /** rememberSaveable: init's value, kept in the composer's slots and made again when inputs differ. */
    public static Object Y(Object[] inputs, Object saver, Object key, Function0 init, S.p_2 composer, int changed,
            int defaults) {
        // saver and key are ignored and nothing reaches the saved-state registry, so unlike
        // rememberSaveable the value is lost when the activity is recreated.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == S.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** Size(width, height). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long K(int value) {
        return Q(value, 0x100000000L);
    }

    /** TextUnit(value, type). */
    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The edit icon; a plain square stands in for its art. */
    public static r0.e_2 H() {
        if (edit == null) {
            edit = r0.d_2.placeholder("Filled.Edit", false);
        }
        return edit;
    }
}
