package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 stores a String and recomposes Title. kind 1 stores an a0.a_2 and recomposes HeroCard.
 * text is cast according to kind, so each constructor fixes kind to match what it stores.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final e0.q_2 style;
    public final Object text;
    public final int flags;

    public TitleContent(String text, e0.q_2 style, int flags) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    public TitleContent(e0.q_2 style, a0.a_2 text, int flags) {
        this.kind = 1;
        this.style = style;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                {
                    // flags gets its lowest bit forced on before V, in both branches.
                    int changed = S.d_2.V(this.flags | 0x1);
                    ScheduleText.Title((String) this.text, style, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = S.d_2.V(this.flags | 0x1);
                    a0.a_2 text = (a0.a_2) this.text;
                    ScheduleText.HeroCard(style, text, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
