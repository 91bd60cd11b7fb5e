/*
 * Pieces of the committee edit form, chosen by kind. Kind 1 is a lazy item: only when the amount
 * is above zero and rounds is positive does it wrap a fresh kind 0 instance in
 * ScheduleText.SectionCard. Kind 0 then writes three summary rows: the pot each round, the round
 * count with the lower-cased frequency label, and the last payout date. Kind 2 builds a text field
 * from menuScope's anchor, descriptions and node, then passes menuScope.a a CurrencyMenuContent
 * over the entry list. The fields are typed Object, so a kind whose constructor stored other types
 * fails on its casts.
 */
package app.ui;

import P.U2_2;
import P.V2_2;
import P.g3_2;
import P.u1_2;
import P.x1_2;
import P.y2_2;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import committee.AmountFormatter;
import committee.Frequency;
import app.util.ComposeHelpers;

/**
 * Three bodies share this class. The constructor used sets kind and decides how data,
 * frequency and lastPayout are cast: 0 and 1 take a formatter and three states, 2 takes a String,
 * an entry list and a callback.
 */
public final class PayoutSection implements Function3 {
  public final int kind;
  public final Object lastPayout;
  /**
   * Holds a frequency state for kinds 0 and 1 and an entry list for kind 2. Each branch casts it
   * back to the type it expects.
   */
  public final Object frequency;
  public final Object data;
  public final S.Z_2 state;
  /**
   * Round count for kinds 0 and 1. For kind 2 it carries an int that is passed on unchanged to
   * CurrencyMenuContent.
   */
  public final int rounds;

  /**
   * kind 1 is the list item that wraps the summary card.
   */
  public PayoutSection(int rounds, S.Z_2 amountState, AmountFormatter formatter, S.Z_2 frequencyState, S.Z_2 dateState) {
    // The int comes first and the formatter third here, while the kind 0 constructor takes the
    // formatter first. Only this order tells the two overloads apart, so swapping arguments picks
    // the other kind.
    this.kind = 1;
    this.rounds = rounds;
    this.state = amountState;
    this.data = formatter;
    this.frequency = frequencyState;
    this.lastPayout = dateState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          z.u_2 scope = (z.u_2) scopeArg;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
          } else {
            double amount = ComposeHelpers.amountValue(state);
            int rounds = this.rounds;
            // Example: an amount of 500.0 with 10 rounds gives a pot of 5000.0, which is then
            // shown through formatter.format.
            double pot = amount * rounds;
            AmountFormatter formatter = (AmountFormatter) data;
            ScheduleText.SummaryRow("Pot each round", formatter.format(pot), true, 0L, composer, 390, 8);
            S.Q0_2 frequencyState = (S.Z_2) frequency;
            String label = ((Frequency) frequencyState.getValue()).label;
            // Locale.ROOT keeps the lower-casing independent of the device locale.
            String lowerLabel = label.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
            // With 10 rounds and a label "Monthly", the row reads "10 (monthly)".
            ScheduleText.SummaryRow("Rounds", rounds + " (" + lowerLabel + ")", false, 0L, composer, 6, 12);
            Frequency currentFrequency = (Frequency) frequencyState.getValue();
            LocalDate startDate = (LocalDate) ((S.Z_2) lastPayout).getValue();
            Intrinsics.checkNotNullExpressionValue(startDate, "access$EditScreen$lambda$11(...)");
            // shift is given rounds - 1, so 10 rounds gives the start date shifted by 9. rounds is
            // at least 1 here, because kind 1 builds this body only when rounds > 0.
            ScheduleText.SummaryRow("Last payout", ScheduleText.formatDate(currentFrequency.shift(startDate, rounds - 1)), false, 0L, composer, 6, 12);
          }
          return Unit.INSTANCE;
        }

      case 1:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
          } else if (ComposeHelpers.amountValue(state) > 0.0) {
            int rounds = this.rounds;
            if (rounds > 0) {
              S.Z_2 frequencyState = (S.Z_2) frequency;
              S.Z_2 dateState = (S.Z_2) lastPayout;
              AmountFormatter formatter = (AmountFormatter) data;
              S.Z_2 amountState = state;
              // The card body is a new kind 0 instance over the same formatter and states.
              ScheduleText.SectionCard(null, null, null, 0L, 0L, null, 0.0f, null, a0.f_2.b(1393522356, new PayoutSection(formatter, rounds, amountState, frequencyState, dateState), composer), composer, 100663296, 255);
            }
          }
          return Unit.INSTANCE;
        }

      default:
        {
          u1_2 menuScope = (u1_2) scopeArg;
          S.p_2 composer = (S.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
          // When (changed & 6) is 0, the scope bits are filled in: 4 if the check on menuScope
          // returns true, else 2. Bit 8 picks whether g or i makes that check.
          int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : changed;
          // 0x13 keeps bits 16, 2 and 1, and the result 18 needs 16 and 2 set with 1 clear. When
          // the bits were computed above, that means the scope check gave false.
          if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
          } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, menuScope.a);
            S.Z_2 scopeState = menuScope.g;
            Function1 scopeCallback = menuScope.h;
            boolean scopeFlag = menuScope.b;
            // One node instance goes both to w_2.a and into B.n_2, so the input modifier and the
            // wrapper built below share it.
            D0.D0_2 node = new D0.D0_2(2, scopeState, scopeCallback, scopeFlag);
            e0.q_2 inputModifier = w0.w_2.a(companion, node, new x1_2(node, null));
            String expandedDescription = menuScope.c;
            String collapsedDescription = menuScope.d;
            String toggleDescription = menuScope.e;
            D0.c1_2 scopeNode = menuScope.f;
            // The anchor modifier is chained with J0.m_2.a over the input modifier, which carries
            // scopeFlag, the three description strings and scopeNode from menuScope.
            e0.q_2 fieldModifier = anchorModifier.j(J0.m_2.a(inputModifier, false, new B.n_2(scopeFlag, expandedDescription, collapsedDescription, toggleDescription, node, scopeNode)));
            F.d_2 shape = ((U2_2) composer.l(V2_2.a)).c;
            g3_2 colors = ScheduleText.fieldColors(composer);
            composer.R(-88168132);
            Object remembered = composer.H();
            S.T_2 empty = S.l_2.a;
            // Cached with no inputs checked, unlike the save action in MembersSection, so one
            // ComposeLambda(11) is reused for as long as the slot holds it.
            if (remembered == empty) {
              remembered = new ComposeLambda(11);
              composer.b0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            a0.a_2 label = a0.f_2.b(2119830517, new CommitteeActionContent(17), composer);
            S.Z_2 expandedState = state;
            // The trailing icon is a SwitchContent of kind 1, which passes the Boolean in
            // expandedState to r1_2.a_3.a.
            a0.a_2 trailingIcon = a0.f_2.b(680358738, new SwitchContent(expandedState, 1), composer);
            // data must be the String from the kind 2 constructor, or this cast fails.
            y2_2.b((String) data, onValueChange, fieldModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, 806903856, 0, 0, 2096552);
            // Read during composition, so the menu gets the value the state has at this moment.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.R(-88156406);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
              // The dismiss callback is a StateSetter over the same expanded state, also cached
              // once.
              rememberedDismiss = new StateSetter(expandedState, 3);
              composer.b0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            int selectorChanged = this.rounds;
            kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) frequency;
            Function1 onSelect = (Function1) lastPayout;
            // (dirty << 3) & 112 moves the scope bits from mask 6 to mask 48. For example, dirty & 6
            // == 4 becomes 32, and OR-ing 6 gives 38.
            menuScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, a0.f_2.b(-864260967, new CurrencyMenuContent(entries, onSelect, selectorChanged, expandedState), composer), composer, 48, (dirty << 3) & 112 | 6);
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * kind 2 is the dropdown field. Here frequency holds the entry list, lastPayout the selection
   * callback and rounds the selector's change flags.
   */
  public PayoutSection(String selectedText, S.Z_2 expanded, kotlin.enums.EnumEntries entries, Function1 onSelect, int changed) {
    this.kind = 2;
    this.data = selectedText;
    this.state = expanded;
    this.frequency = entries;
    this.lastPayout = onSelect;
    this.rounds = changed;
  }

  public PayoutSection(AmountFormatter formatter, int rounds, S.Z_2 amountState, S.Z_2 frequencyState, S.Z_2 dateState) {
    // Kind 1 creates one of these on each composition, over the same formatter and states it
    // holds.
    this.kind = 0;
    this.data = formatter;
    this.rounds = rounds;
    this.state = amountState;
    this.frequency = frequencyState;
    this.lastPayout = dateState;
  }
}
