/*
 * Renders one of three currency-settings bodies chosen by kind, each skipping its work when the
 * flag test and composer.y() allow it. Kind 1 builds or reuses a cached icon and draws a
 * "Currency" section card whose content is a new PanelContent of kind 0. Kind 0 shows a selector
 * over AmountFormatter.entries, with the current CommitteeStore.currencyState value and a
 * remembered SaveCurrencyAction(context, 1). Any other kind lays out a list inside the scaffold
 * padding, whose content is a remembered SaveCurrencyAction(context, 0).
 */
package app.ui;

import android.content.Context;

import app.committee.CommitteeStore;
import committee.AmountFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final int kind;
    public final Context context;

    /**
     * The context is captured for the remembered save actions and passed on to the nested kind-0
     * instance.
     */
    public PanelContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // kind selects the body: 0 = currency selector, 1 = currency section card, else = padded list.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must match the kind: z.u_2 for 0, the lazy item scope for 1 and z.W_2
        // otherwise. changedArg must be a Number. A mismatch throws ClassCastException.
        S.T_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                z.u_2 sectionCardScope = (z.u_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // For example, flags 16 gives 16 & 17 = 16, so the else branch runs only if
                // composer.y() is true. Flags 0, or any value with bit 0 set, always draws.
                if ((flags & 17) != 16 || !composer.y()) {
                    kotlin.enums.EnumEntries currencies = AmountFormatter.entries;
                    // The currency is read on every pass, so the selector shows the store's
                    // current value.
                    Object selected = CommitteeStore.currencyState.getValue();
                    composer.R(88585843);
                    boolean changed = composer.i(context);
                    Object rememberedValue = composer.H();
                    // The action is rebuilt when composer.i(context) reports true or the slot
                    // still holds the empty marker. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SaveCurrencyAction(context, 1);
                        composer.b0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.q(false);
                    // The selector receives the full entry list, the current value and the
                    // remembered callback. Null and 6 are passed as given.
                    ScheduleText.selector(currencies, selected, onSelect, null, composer, 6);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    // The "Filled.CurrencyExchange" icon is built once and cached.
                    r0.e_2 icon = J3.a_2.c;
                    // The path is built in three runs, each ending with pathBuilder.a(), and all
                    // are added at once with the single fill.
                    if (icon == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Filled.CurrencyExchange", false);
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.P0_2 pathBuilder = new S.P0_2(1);
                        pathBuilder.h(12.89F, 11.1F);
                        pathBuilder.c(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                        pathBuilder.c(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                        pathBuilder.c(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                        pathBuilder.g(1.58F, -0.67F);
                        pathBuilder.b(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                        pathBuilder.k(5.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(1.26F);
                        pathBuilder.b(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                        pathBuilder.c(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                        pathBuilder.c(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                        pathBuilder.c(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                        pathBuilder.c(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                        pathBuilder.f(8.1F, 14.75F);
                        pathBuilder.c(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                        pathBuilder.k(19.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-1.24F);
                        pathBuilder.c(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                        pathBuilder.b(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                        pathBuilder.a();
                        pathBuilder.h(3.0F, 21.0F);
                        pathBuilder.d(1.0F);
                        pathBuilder.l(-6.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.g(-2.48F, 0.0F);
                        pathBuilder.c(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                        pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                        pathBuilder.c(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                        pathBuilder.f(3.0F, 21.0F);
                        pathBuilder.a();
                        pathBuilder.h(1.0F, 12.0F);
                        pathBuilder.b(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                        pathBuilder.c(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                        pathBuilder.f(21.0F, 3.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.e(-6.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.g(2.48F, 0.0F);
                        pathBuilder.b(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                        pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.d(1.0F);
                        pathBuilder.a();
                        r0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        icon = imageVectorBuilder.b();
                        // Kept in a static field, so later calls, and any other reader of
                        // J3.a_2.c, reuse this vector instead of rebuilding it.
                        J3.a_2.c = icon;
                    }
                    // The card content is a kind-0 PanelContent built with the same context, so
                    // the selector renders inside this card.
                    ScheduleText.SectionCard(null, "Currency", icon, 0L, 0L, null, 0.0F, null, a0.f_2.b(2138918877, new PanelContent(context, 0), composer), composer, 100663344, 249);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                z.W_2 padding = (z.W_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // With flags 0, bit 2 or bit 1 is added depending on composer.g(padding), giving 4
                // or 2. Neither equals 18 after masking with 19, so the body runs. With flags 18,
                // the bits stay unchanged and the skip branch is possible.
                if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 19) != 18 || !composer.y()) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding);
                    z.X_2 listPadding = ScheduleText.listPadding;
                    // Items are spaced 12 apart, while the outer padding comes from
                    // ScheduleText.listPadding.
                    z.h_2 spacing = new z.h_2(12);
                    composer.R(1716741074);
                    boolean changed = composer.i(context);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        // Kind 0 of SaveCurrencyAction serves as the list content here, while kind
                        // 1 serves as the selector callback above. Each has its own remembered
                        // slot.
                        rememberedValue = new SaveCurrencyAction(context, 0);
                        composer.b0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.q(false);
                    // The modifier applies the scaffold padding before the list padding. The
                    // trailing int is passed as given.
                    J3.a_2.d(modifier, null, listPadding, false, spacing, null, null, false, content, composer, 24960);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
