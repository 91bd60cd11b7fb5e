package app.ui;

import android.content.Context;
import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lays out the form as a padded column. The item builder is rebuilt only when one of the inputs
 * compared below changes.
 */
public final class FormScreenContent implements Function3 {
    public final double ratio;
    public final int index;
    public final long timeout;
    public final S.Z_2 formState;
    public final S.d0_2 settings;
    public final Context context;
    public final Committee config;
    public final Member prefs;
    public final AmountFormatter store;
    public final boolean enabled;

    public FormScreenContent(double d, int i, long j, S.Z_2 scheduleStyle, S.d0_2 scheduleSettings, Context context, Committee committee, Member member, AmountFormatter amountFormatter, boolean z) {
        this.settings = scheduleSettings;
        this.index = i;
        this.config = committee;
        this.store = amountFormatter;
        this.ratio = d;
        this.prefs = member;
        this.enabled = z;
        this.context = context;
        this.timeout = j;
        this.formState = scheduleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int p;
        z.W_2 paddingValues = (z.W_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If neither bit 2 nor bit 4 is set, one of them is filled in from
        // composer.g(paddingValues), so the mask test below works on a decided value.
        if ((intValue & 6) == 0) {
            if (composer.g(paddingValues)) {
                p = 4;
            } else {
                p = 2;
            }
            intValue |= p;
        }
        if ((intValue & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, paddingValues);
            float f = 16;
            // The same f (16) is passed as the first and third inset, and 8 and 32 as the other
            // two.
            z.X_2 paddingValues2 = new z.X_2(f, 8, f, 32);
            z.b_2 verticalArrangement = z.k_2.a;
            z.h_2 spacedBy = new z.h_2(12);
            composer.R(1071286053);
            // A field left out of this OR will not rebuild FormItemsContent when it changes, so
            // the item builder would keep the old value.
            boolean changed = composer.g(this.settings) | composer.e(this.index);
            Committee config = this.config;
            changed = changed | composer.i(config) | composer.g(this.store) | composer.c(this.ratio) | composer.g(this.prefs)
                    | composer.h(this.enabled) | composer.i(this.context) | composer.f(this.timeout);
            Object rememberedValue = composer.H();
            // The builder is created on the first pass, when the remembered value equals S.l_2.a,
            // or after any change. It is then stored with b0 so later passes can reuse it.
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new FormItemsContent(this.ratio, this.index, this.timeout, this.formState, this.settings, this.context, config, this.prefs, this.store, this.enabled);
                composer.b0(rememberedValue);
            }
            Function1 onSave = (Function1) rememberedValue;
            // Pairs with composer.R(1071286053) above; add or remove both calls together.
            composer.q(false);
            J3.a_2.d(modifier, null, paddingValues2, false, spacedBy, null, null, false, onSave, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
