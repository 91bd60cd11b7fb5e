package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 stores a String and recomposes Title. kind 1 stores an a0.a_2 and recomposes HeroCard.
 * titleOrContent is cast according to kind, so each constructor fixes kind to match what it stores.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final e0.q_2 modifier;
    public final Object titleOrContent;
    public final int changed;

    public TitleContent(String title, e0.q_2 modifier, int changed) {
        this.kind = 0;
        this.titleOrContent = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TitleContent(e0.q_2 modifier, a0.a_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.titleOrContent = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                {
                    // changed gets its lowest bit forced on before V, in both branches.
                    int updatedChanged = S.d_2.V(this.changed | 0x1);
                    ScheduleText.Title((String) this.titleOrContent, modifier, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = S.d_2.V(this.changed | 0x1);
                    a0.a_2 content = (a0.a_2) this.titleOrContent;
                    ScheduleText.HeroCard(modifier, content, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
