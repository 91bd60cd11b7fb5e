package P;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for material3's DatePickerState: the selected date as UTC millis and the text the
 * DatePicker shows for it (yyyy-mm-dd).
 */
public final class g1_2 {
    private Long millis;
    String text;

    public g1_2(Long initialSelectedDateMillis) {
        millis = initialSelectedDateMillis;
        text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    public Long getSelectedDateMillis() {
        return millis;
    }

    /** Takes typed text; a valid date becomes the selection. */
    void type(String typed) {
        text = typed;
        try {
            millis = LocalDate.parse(typed).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            // Not a date (yet): the selection stays.
        }
    }
}
