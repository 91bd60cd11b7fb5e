/*
 * Builds the members card and its add-member action from shared holders: name and phone hold the
 * typed text, and members is the list being edited. Each composable role builds a new instance
 * with the next kind, so the card creates its body and the body creates the click handler, all
 * sharing the same holders. The click handler reads the holders when it runs, so it adds whatever
 * is typed at that moment.
 */
package app.ui;

import P.H2_2;

import committee.Member;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The members card of the edit screen. kind 1 is the list item drawing the card, kind 0 its body:
 * fields for a new member's name and phone and the "Add member" button, enabled once a name is
 * typed. kind 2 is that button's click: it appends the member with the next free id and one share,
 * then clears both fields.
 */
public final class ActiveSection implements Function3, Function0 {
    public final int rounds;
    public final S.Z_2 name;
    public final S.Z_2 phone;
    public final c0.q_2 members;
    public final int kind;

    public ActiveSection(int rounds, S.Z_2 name, S.Z_2 phone, c0.q_2 members) {
        this(rounds, name, phone, members, 1);
    }

    public ActiveSection(int rounds, S.Z_2 name, S.Z_2 phone, c0.q_2 members, int kind) {
        this.rounds = rounds;
        this.name = name;
        this.phone = phone;
        this.members = members;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 0: {
                String nameValue = (String) name.getValue();
                ScheduleText.LabeledTextField(nameValue, new FieldUpdater(name, 6), "Member name", null, 0, false, null, false, null, composer, 432, 504);
                ScheduleText.LabeledTextField((String) phone.getValue(), new FieldUpdater(phone, 7), "Phone (optional)", null, 3, false, null, false, null, composer, 432, 488);
                // The enabled flag uses the name read during composition, so an empty or
                // whitespace-only name keeps the button disabled.
                H2_2.f(new ActiveSection(rounds, name, phone, members, 2), androidx.compose.foundation.layout.c_2.a, !kotlin.text.StringsKt.isBlank(nameValue), null, null, null, null, null, null,
                        ComposeCache.addMemberContent, composer, 805306416, 504);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ScheduleText.SectionCard(null, "Members", null, 0L, 0L, null, 0.0F, null,
                        a0.f_2.b(1688742151, new ActiveSection(rounds, name, phone, members, 0), composer), composer, 100663344, 253);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Ids start from 1 on an empty list. For example, ids 1, 4 and 2 give the new member id 5,
        // so a missing id below the maximum is never reused.
        long maxId = 0;
        for (Object member : members) {
            maxId = Math.max(maxId, ((Member) member).id);
        }
        // Both values are trimmed, so a phone left blank is stored as the empty string.
        members.add(new Member(maxId + 1, kotlin.text.StringsKt.trim((String) name.getValue()).toString(), kotlin.text.StringsKt.trim((String) phone.getValue()).toString(), 1));
        // The fields are cleared only after the add, because the add reads their values.
        name.setValue("");
        phone.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
