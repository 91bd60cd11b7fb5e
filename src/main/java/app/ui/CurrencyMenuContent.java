/*
 * Walks entries in order, computing each label during composition and emitting a dropdown item for
 * it. An item's click passes its entry to onSelect and then sets expanded to false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The currency menu's body: one item per entry, labelled by ContentLambda.currencyLabel; a click
 * selects the entry and closes the menu.
 */
public final class CurrencyMenuContent implements Function3 {
    public final kotlin.enums.EnumEntries entries;
    public final Function1 onSelect;
    public final S.Z_2 expanded;

    public CurrencyMenuContent(kotlin.enums.EnumEntries entries, Function1 onSelect, int flags, S.Z_2 expanded) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        for (Object entry : entries) {
            String label = (String) ContentLambda.currencyLabel.invoke(entry, composer, 0);
            // Each click lambda captures the entry from its own loop pass, so an item always
            // selects the entry it shows.
            material.DropdownMenu.Item(ScheduleText.textSlot(label, null), () -> {
                onSelect.invoke(entry);
                // Runs after onSelect, so the selection is made while the menu is still marked
                // expanded.
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
