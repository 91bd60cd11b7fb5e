/*
 * Captures the arguments of one ScheduleText selector call and replays that call each time it is
 * invoked with a composer and a change value. The stored flags supply the mask instead of the
 * incoming change value: bit 0 is set and the result goes through S.d_2.V before the call, and
 * every invocation returns Unit.
 */
package app.ui;

import committee.Frequency;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 recomposes OptionSelector and casts payload to Frequency, throwing ClassCastException for
 * any other type. Other kinds recompose selector with payload passed uncast.
 */
public final class ActionContent implements Function2 {
    /**
     * Chooses the branch in invoke, and only 0 is special, so 1, -1 or any other value takes the
     * uncast selector path.
     */
    public final int kind;
    public final kotlin.enums.EnumEntries entries;
    public final Object payload;
    public final Function1 onClick;
    public final e0.q_2 modifier;
    public final int flags;

    public ActionContent(kotlin.enums.EnumEntries entries, Object payload, Function1 onClick, e0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.payload = payload;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg has only been cast and its value is dropped; flags 4 becomes 5
                    // before V, and flags 5 stays 5.
                    int changed = S.d_2.V(this.flags | 0x1);
                    ScheduleText.OptionSelector(entries, (Frequency) payload, onClick, modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = S.d_2.V(this.flags | 0x1);
                    ScheduleText.selector(entries, payload, onClick, modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
