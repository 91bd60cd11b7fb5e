package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the deleteIcon content and ContentLambda kinds 5 and 6. The finals are set only in the
 * static block. An instance is the currency menu's body: one item per entry, labelled by
 * ContentLambda.currencyLabel; a click selects the entry and closes the menu.
 */
public final class ComposeCacheThird implements Function3 {
    static {
        deleteIcon = new a0.a_2(741566473, CommitteeActionContent.deleteIcon, false);
        addMemberContent = new a0.a_2(615623494, ContentLambda.addMemberContent, false);
        saveCommitteeLabel = new a0.a_2(1890553208, ContentLambda.saveCommitteeLabel, false);
    }

    public static final a0.a_2 deleteIcon;
    public static final a0.a_2 addMemberContent;
    public static final a0.a_2 saveCommitteeLabel;

    public final kotlin.enums.EnumEntries entries;
    public final Function1 onSelect;
    public final S.Z_2 expanded;

    public ComposeCacheThird(kotlin.enums.EnumEntries entries, Function1 onSelect, int flags, S.Z_2 expanded) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        for (Object entry : entries) {
            String label = (String) ContentLambda.currencyLabel.invoke(entry, composer, 0);
            material.DropdownMenu.Item(ScheduleText.textSlot(label, null), () -> {
                onSelect.invoke(entry);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
