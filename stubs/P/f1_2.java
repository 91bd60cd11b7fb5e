package P;

/** Stand-in for material3's DatePickerKt: b is DatePicker, its state's date as an editable yyyy-mm-dd field. */
public final class f1_2 {
    public static void b(g1_2 state, e0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, S.p_2 composer, int changed) {
        y2_2.field(state.text, typed -> {
            state.type((String) typed);
            return kotlin.Unit.INSTANCE;
        }, modifier, false, null, null, "yyyy-mm-dd", null, null, null, 1, true, composer);
    }
}
