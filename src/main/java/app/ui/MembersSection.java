/*
 * Last item of the members form. It hands H2_2.b a save action, enabled only when the name is not
 * blank, amountValue is above zero and the member list has at least two entries, and adds a hint
 * text when there are fewer than two. The action is a SaveGroupAction built from the same states,
 * controller, context, list and group this object holds. It is cached through H() and b0(), and a
 * new one is built only when composer.i is true for group, context or navController, or when the
 * slot holds S.l_2.a.
 */
package app.ui;

import P.H2_2;
import P.k3_2;
import P.n3;
import P.o3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H1.F_2;
import committee.Committee;
import app.util.ComposeHelpers;

public final class MembersSection implements Function3 {
  public final c0.q_2 members;
  public final Committee group;
  public final Context context;
  public final F_2 navController;
  public final S.Z_2 nameState;
  public final S.Z_2 amountState;
  public final S.Z_2 frequencyState;
  public final S.Z_2 dateState;
  public final S.Z_2 notesState;

  public MembersSection(F_2 navController, S.Z_2 nameState, S.Z_2 amountState, S.Z_2 frequencyState, S.Z_2 dateState, S.Z_2 notesState, Context context, c0.q_2 members, Committee group) {
    this.members = members;
    this.group = group;
    this.context = context;
    this.navController = navController;
    this.nameState = nameState;
    this.amountState = amountState;
    this.frequencyState = frequencyState;
    this.dateState = dateState;
    this.notesState = notesState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
    S.p_2 composer = (S.p_2) composerArg;
    int changedBits = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // Masking with 0x11 and getting 16, with composer.y() true, sends control to M(), so no button
    // or hint is built.
    if ((changedBits & 0x11) == 16 && composer.y()) {
      composer.M();
    } else {
      boolean blankName = kotlin.text.StringsKt.isBlank((String) nameState.getValue());
      // Example: name "Rent", amount 500 and one member gives false, and adding a second member
      // makes it true. A name of only spaces fails the isBlank check.
      boolean canSave = !blankName && ComposeHelpers.amountValue(this.amountState) > 0.0 && members.size() >= 2;
      e0.n_2 companion = e0.n_2.a;
      FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
      composer.R(2146838723);
      // The non-short-circuit | calls composer.i on all three objects every time, even when an
      // earlier one already returned true.
      boolean changed = composer.i(group) | composer.i(context) | composer.i(navController);
      Object remembered = composer.H();
      if (changed || remembered == S.l_2.a) {
        // The action holds the state objects themselves, not their values, so it reads the name,
        // amount and other fields when it is invoked rather than when it is built.
        remembered = new SaveGroupAction(navController, nameState, amountState, frequencyState, dateState, notesState, context, members, group);
        composer.b0(remembered);
      }
      Function0 onSave = (Function0) remembered;
      composer.q(false);
      H2_2.b(onSave, fillModifier, canSave, null, null, null, null, null, null, ComposeCache.saveCommitteeLabel, composer, 805306416, 504);
      // Shows for zero or one member, the same cases in which the size check makes canSave false.
      if (members.size() < 2) {
        L0.I_2 hintStyle = ((n3) composer.l(o3.a)).l;
        long hintColor = ((P.d0_2) composer.l(P.f0_2.a)).s;
        k3_2.b("Add at least two members.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
      }
    }
    return Unit.INSTANCE;
  }
}
