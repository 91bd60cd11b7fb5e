/*
 * Emits a column node whose modifier b_2.g builds from padding. When title is set, the column
 * first gets a row node holding the optional tinted icon and its trailing c_2.o(10) element, the
 * title text and the actions. The body is then invoked with the column scope. Both nodes follow
 * the same steps: the node is created through m(nodeFactory) when composer.O is true, or e0() is
 * called otherwise. After that, the measure policy, locals, hash and modifier are set through
 * S.d_2.S.
 */
package app.ui;

import P.k3_2;
import P.n3;
import P.o3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column with an optional title row above the body. The icon and actions are drawn inside that row,
 * so without a title neither appears.
 */
public final class TitledColumn implements Function3 {
  public final String title;

  public final a0.a_2 body;

  public final Function2 actions;

  public final r0.e_2 icon;

  public final long iconTint;

  public final float padding;

  public TitledColumn(float padding, String title, a0.a_2 body, r0.e_2 icon, long iconTint, Function2 actions) {
    this.padding = padding;
    this.title = title;
    this.body = body;
    this.icon = icon;
    this.iconTint = iconTint;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    z.u_2 scope = (z.u_2) scopeArg;
    S.p_2 composer = (S.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // With 0x11 masked to 16 and composer.y() true, only M() runs and neither node is emitted.
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.M();
    } else {
      e0.n_2 companion = e0.n_2.a;
      e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, this.padding);
      z.t_2 columnPolicy = z.s_2.a(new z.h_2(8), e0.b_2.w, composer, 6);
      int columnHash = composer.P;
      S.j0_2 columnLocals = composer.n();
      e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
      C0.k_2.a.getClass();
      C0.i_2 nodeFactory = C0.j.b;
      // Each V() here is matched by a later q(true): the row's comes right after the actions, the
      // column's comes after the body. Dropping either leaves the composer unbalanced.
      composer.V();
      // The two paths differ only in how the node is obtained. The setters that follow run in
      // both.
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.e0();
      }
      C0.h_2 setMeasurePolicy = C0.j.f;
      S.d_2.S(setMeasurePolicy, composer, columnPolicy);
      C0.h_2 setLocals = C0.j.e;
      S.d_2.S(setLocals, composer, columnLocals);
      C0.h_2 setHash = C0.j.g;
      // The hash setter runs only when composer.O is true or the value H() reads differs from
      // columnHash. The row repeats this test with rowHash.
      if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
        c2.s_2.q(columnHash, composer, columnHash, setHash);
      }
      C0.h_2 setModifier = C0.j.d;
      S.d_2.S(setModifier, composer, columnModifier);
      z.u_2 columnScope = z.u_2.a;
      // This R call is closed by the q(false) just before the body, and it wraps the whole title
      // row whether or not a title is present.
      composer.R(-1667945432);
      String title = this.title;
      if (title != null) {
        e0.h_2 verticalAlignment = e0.b_2.u;
        z.d0_2 rowPolicy = z.c0_2.b(z.k_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        S.j0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, companion);
        composer.V();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.e0();
        }
        S.d_2.S(setMeasurePolicy, composer, rowPolicy);
        S.d_2.S(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
          c2.s_2.q(rowHash, composer, rowHash, setHash);
        }
        S.d_2.S(setModifier, composer, rowModifier);
        z.f0_2 rowScope = z.f0_2.a;
        composer.R(1567017827);
        r0.e_2 icon = this.icon;
        if (icon != null) {
          ScheduleText.Icon(icon, this.iconTint, 34, 0L, composer, 384);
          // The c_2.o(10) element follows the icon only when an icon exists, so a title with no
          // icon starts the row directly.
          z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
        }
        composer.q(false);
        L0.I_2 titleStyle = ((n3) composer.l(o3.a)).h;
        // The title's modifier comes from rowScope.a(companion, true), and the title uses the
        // style from o3.a's h field, not the one AmountLabel reads.
        k3_2.b(title, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        composer.R(1567027276);
        Function2 actions = this.actions;
        // The actions get flags 0 and are drawn last in the title row.
        if (actions != null) {
          actions.invoke(composer, 0);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      // The body runs after the title row is closed, with columnScope and flags 6, so it is the
      // last child of the column.
      this.body.invoke(columnScope, composer, 6);
      composer.q(true);
    }
    return Unit.INSTANCE;
  }
}
