/*
 * Formats amounts for display with a fixed symbol per constant; entries lists the constants in
 * declaration order for pickers.
 */
package committee;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The currencies amounts are shown in; PKR is the default. Stored by name() under "money".
 */
public enum AmountFormatter {
    PKR("Rs", "Pakistani Rupee"),
    INR("\u20b9", "Indian Rupee"),
    USD("$", "Dollar");

    public static final kotlin.enums.EnumEntries<AmountFormatter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String symbol;
    public final String displayName;

    AmountFormatter(String symbol, String displayName) {
        this.symbol = symbol;
        this.displayName = displayName;
    }

    /** Symbol, a space and the grouped amount with at most two decimals, e.g. "Rs 12,500". */
    public final String format(double amount) {
        // Locale.ROOT fixes comma grouping and dot decimals on any device: USD.format(1234.5)
        // gives "$ 1,234.5" and PKR.format(0) gives "Rs 0".
        return this.symbol + " " + new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(amount);
    }

    /** The number before a crore, lakh, M or K suffix, with at most one decimal, e.g. "1.5" or "12". */
    public static String formatShort(double amount) {
        // Uses the same separators with one optional decimal: 1234.56 gives "1,234.6".
        return new DecimalFormat("#,##0.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(amount);
    }
}
