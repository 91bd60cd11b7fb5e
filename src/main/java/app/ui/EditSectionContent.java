/*
 * Builds a committee edit form in two layers. A non-zero kind runs as a lazy-list item: it builds
 * or reuses the tune icon, then calls ScheduleText.SectionCard with a new kind-0
 * EditSectionContent as the body. Kind 0 draws the fields inside that card: name, amount with a
 * currency prefix, a frequency selector, a date and a note. Each field reads one shared state
 * holder for display and writes back to it through a FieldUpdater whose index picks the value
 * type.
 */
package app.ui;

import P.k3_2;
import P.n3;
import P.o3;
import app.util.ComposeHelpers;
import committee.AmountFormatter;
import committee.Frequency;
import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditSectionContent implements Function3 {
    /**
     * Any value other than 0 takes the default branch. LazyListContent passes 1.
     */
    public final int kind;
    /**
     * Only forwarded to k0.AmountField.Content and to the nested kind-0 instance.
     */
    public final long committeeId;
    /**
     * These five holders come from the caller. Each is read here for display and written by its
     * own FieldUpdater, so typed values land in the same objects the caller passed in.
     */
    public final S.Z_2 name;
    public final S.Z_2 amount;
    public final S.Z_2 frequency;
    public final S.Z_2 date;
    public final S.Z_2 note;
    /**
     * Only its symbol field is read, trimmed, to build the amount prefix.
     */
    public final AmountFormatter currency;

    public EditSectionContent(AmountFormatter currency, long committeeId, S.Z_2 name, S.Z_2 amount, S.Z_2 frequency, S.Z_2 date, S.Z_2 note, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.committeeId = committeeId;
        this.name = name;
        this.amount = amount;
        this.frequency = frequency;
        this.date = date;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.u_2 sectionCardScope = (z.u_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // When (changed & 17) equals 16 and composer.y() returns true, only composer.M()
                // runs and no field is drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    S.Z_2 nameState = this.name;
                    String nameValue = (String) nameState.getValue();
                    // Each field repeats the same steps. Call composer.R with its own fixed key,
                    // then read composer.H(). Build a FieldUpdater only if H() returned the
                    // S.l_2.a marker, and hand it to composer.b0. Finish with composer.q(false)
                    // before the next field starts. Otherwise whatever H() returned is cast to
                    // Function1 and reused.
                    composer.R(-1966403380);
                    Object rememberedValue = composer.H();
                    S.T_2 empty = S.l_2.a;
                    if (rememberedValue == empty) {
                        // Index 1 makes the updater cast to String and reject null before writing
                        // to the name holder.
                        rememberedValue = new FieldUpdater(nameState, 1);
                        composer.b0(rememberedValue);
                    }
                    Function1 onNameChange = (Function1) rememberedValue;
                    composer.q(false);
                    ScheduleText.LabeledTextField(nameValue, onNameChange, "Name (e.g. Office BC)", null, 0, false, null, false, null, composer, 432, 504);
                    S.Z_2 amountState = this.amount;
                    // The amount is read through ComposeHelpers.amountValue, not getValue(). Its
                    // updater, index 2, writes back a boxed Double.
                    double amountValue = ComposeHelpers.amountValue(amountState);
                    composer.R(-1966400210);
                    Object rememberedAmount = composer.H();
                    if (rememberedAmount == empty) {
                        rememberedAmount = new FieldUpdater(amountState, 2);
                        composer.b0(rememberedAmount);
                    }
                    Function1 onAmountChange = (Function1) rememberedAmount;
                    composer.q(false);
                    // The prefix is the trimmed currency text, followed by one space.
                    String currencyPrefix = kotlin.text.StringsKt.trim(this.currency.symbol).toString() + " ";
                    S.Z_2 frequencyState = this.frequency;
                    // The hint reads "Per month, per share" when the frequency holder holds
                    // MONTHLY. Any other value gives "Per round, per share".
                    k0.AmountField.Content(amountValue, onAmountChange, null, currencyPrefix, null,
                            "Per " + ((Frequency) frequencyState.getValue() == Frequency.MONTHLY ? "month" : "round")
                                    + ", per share", this.committeeId, false, composer, 390);
                    // The heading takes its style from field m of the n3 value that
                    // composer.l(o3.a) returns.
                    k3_2.b("How often", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n3) composer.l(o3.a)).m, composer, 6, 0, 65534);
                    // All Frequency entries are offered in declaration order, with the holder's
                    // current value as the selection.
                    kotlin.enums.EnumEntries entries = Frequency.entries;
                    Frequency selectedFrequency = (Frequency) frequencyState.getValue();
                    composer.R(-1966390804);
                    Object rememberedFrequency = composer.H();
                    if (rememberedFrequency == empty) {
                        rememberedFrequency = new FieldUpdater(frequencyState, 3);
                        composer.b0(rememberedFrequency);
                    }
                    Function1 onFrequencyChange = (Function1) rememberedFrequency;
                    composer.q(false);
                    ScheduleText.OptionSelector(entries, selectedFrequency, onFrequencyChange, null, composer, 3072);
                    S.Z_2 dateState = this.date;
                    LocalDate dateValue = (LocalDate) dateState.getValue();
                    // A null date throws here, before the date field is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateValue, "access$EditScreen$lambda$11(...)");
                    composer.R(-1966388499);
                    Object rememberedDate = composer.H();
                    if (rememberedDate == empty) {
                        rememberedDate = new FieldUpdater(dateState, 4);
                        composer.b0(rememberedDate);
                    }
                    Function1 onDateChange = (Function1) rememberedDate;
                    composer.q(false);
                    ScheduleText.DateField(dateValue, onDateChange, null, composer, 390);
                    S.Z_2 noteState = this.note;
                    String noteValue = (String) noteState.getValue();
                    composer.R(-1966386836);
                    Object rememberedNote = composer.H();
                    if (rememberedNote == empty) {
                        rememberedNote = new FieldUpdater(noteState, 5);
                        composer.b0(rememberedNote);
                    }
                    Function1 onNoteChange = (Function1) rememberedNote;
                    composer.q(false);
                    // Unlike the name field, which passes null in that slot, the note field passes
                    // an example hint string as well as its label.
                    ScheduleText.LabeledTextField(noteValue, onNoteChange, "Note (optional)", null, 0, false, "e.g. collect by the 5th, Jazz Cash number",
                            false, null, composer, 1573296, 440);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch casts its scope to the lazy item type. The kind-0 branch casts to
                // z.u_2 instead.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Builds and caches the tune icon on first use.
                    r0.e_2 tune = f3.e_2.g;
                    // f3.e_2.g is static, so once built, the icon is reused by every later call
                    // from any instance.
                    if (tune == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Tune", false);
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.P0_2 path = new S.P0_2(1);
                        path.h(3.0F, 17.0F);
                        path.l(2.0F);
                        path.e(6.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 17.0F);
                        path.a();
                        path.h(3.0F, 5.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.f(13.0F, 5.0F);
                        path.f(3.0F, 5.0F);
                        path.a();
                        path.h(13.0F, 21.0F);
                        path.l(-2.0F);
                        path.e(8.0F);
                        path.l(-2.0F);
                        path.e(-8.0F);
                        path.l(-2.0F);
                        path.e(-2.0F);
                        path.l(6.0F);
                        path.e(2.0F);
                        path.a();
                        path.h(7.0F, 9.0F);
                        path.l(2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.f(9.0F, 9.0F);
                        path.f(7.0F, 9.0F);
                        path.a();
                        path.h(21.0F, 13.0F);
                        path.l(-2.0F);
                        path.f(11.0F, 11.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.a();
                        path.h(15.0F, 9.0F);
                        path.e(2.0F);
                        path.f(17.0F, 7.0F);
                        path.e(4.0F);
                        path.f(21.0F, 5.0F);
                        path.e(-4.0F);
                        path.f(17.0F, 3.0F);
                        path.e(-2.0F);
                        path.l(6.0F);
                        path.a();
                        // The path's collected commands are added to the builder with the fill.
                        // builder.b() then produces the icon that gets stored.
                        r0.d_2.a(builder, path.a, fill);
                        tune = f3.e_2.g = builder.b();
                    }
                    ScheduleText.SectionCard(null, "Committee", tune, 0L, 0L, null, 0.0F, null,
                            a0.f_2.b(397790561, new EditSectionContent(this.currency, this.committeeId, this.name, this.amount, this.frequency, this.date, this.note, 0), composer), composer, 100663344,
                            249);
                }
                return unit;
            }
        }
    }
}
