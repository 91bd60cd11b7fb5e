package app.ui;

import committee.Frequency;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 recomposes OptionSelector and casts payload to Frequency, throwing ClassCastException for
 * any other type. Other kinds recompose selector with payload passed uncast.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final kotlin.enums.EnumEntries action;
    public final Object payload;
    public final Function1 onClick;
    public final e0.q_2 style;
    public final int flags;

    public ActionContent(kotlin.enums.EnumEntries action, Object payload, Function1 onClick, e0.q_2 style, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.payload = payload;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) object;
                    ((Integer) object2).getClass();
                    // flags gets its lowest bit forced on before V is applied.
                    int changed = S.d_2.V(this.flags | 0x1);
                    Function1 onClick = this.onClick;
                    e0.q_2 style = this.style;
                    ScheduleText.OptionSelector(action, (Frequency) payload, onClick, style, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) object;
                    ((Integer) object2).getClass();
                    int changed = S.d_2.V(this.flags | 0x1);
                    Function1 onClick = this.onClick;
                    e0.q_2 style = this.style;
                    ScheduleText.selector(action, payload, onClick, style, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
