/*
 * Holds the arguments of one of three calls, to ScheduleText or CommitteeDialogs, and replays it
 * when invoked with a composer and a change value. The three Object fields carry different things
 * for different kinds, and invoke casts them per kind just before the call. For every kind, the
 * mask passed on is the stored flags with bit 0 set, run through S.d_2.V.
 */
package app.ui;

import dialogs.CommitteeDialogs;
import java.time.LocalDate;
import committee.Committee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind selects what is recomposed: 0 gives DateField, 1 gives TopBar, and any other value gives
 * the committee dialog. The untyped fields are cast per kind. A constructor must store values
 * matching its kind, or the cast throws ClassCastException.
 */
public final class DatePickerContent implements Function2 {
    public final int kind;
    public final Object date;
    public final Object callback;
    public final Object content;
    public final int flags;

    /**
     * kind is taken as given. For 0, date must be a LocalDate, callback a Function1 and content an
     * e0.q_2. For 1, date must be a String, callback a Function0 and content a Function2.
     */
    public DatePickerContent(Object date, kotlin.Function callback, Object content, int flags, int kind) {
        this.kind = kind;
        this.date = date;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, which reaches the default branch, and puts committee into callback and
     * onDismiss into content to match the casts there.
     */
    public DatePickerContent(Committee committee, LocalDate localDate, Function0 onDismiss, int flags) {
        this.kind = 2;
        this.callback = committee;
        this.date = localDate;
        this.content = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Cast before the switch, so a non-Integer change value fails for every kind before any
        // call is made.
        Integer changedBox = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedBox.getClass();
                    int changed = S.d_2.V(this.flags | 0x1);
                    ScheduleText.DateField((LocalDate) this.date, (Function1) this.callback, (e0.q_2) this.content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedBox.getClass();
                    int changed = S.d_2.V(this.flags | 0x1);
                    ScheduleText.TopBar((String) this.date, (Function0) this.callback, (Function2) this.content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedBox.intValue();
                    int changed = S.d_2.V(this.flags | 0x1);
                    CommitteeDialogs.show((Committee) this.callback, (LocalDate) this.date, (Function0) this.content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
