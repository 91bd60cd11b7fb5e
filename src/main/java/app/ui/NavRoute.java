/*
 * Bodies of the navigation destinations, held as four shared Function4 instances. Each branch
 * casts the scope, entry and composer arguments, null-checks the scope and entry, reads the flag
 * argument only to cast it, and returns Unit. The two id-reading branches fall back to id 0 when
 * the entry has no bundle, then pass that id and the composer to the committee or edit screen.
 */
package app.ui;

import android.os.BaseBundle;

import H1.l_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeHelpers;

/**
 * Four shared instances, one per destination, with kind picking the screen. CommitteesRoute and
 * SettingsRoute take no arguments. DetailRoute and EditRoute read a long "id" from the entry's
 * bundle.
 */
public final class NavRoute implements Function4 {
  public static final NavRoute EditRoute;
  public static final NavRoute CommitteesRoute;

  public static final NavRoute SettingsRoute;
  public static final NavRoute DetailRoute;

  /**
   * Values 0, 1 and 2 select the home, settings and committee screens. Every other value, 3
   * included, falls through to the edit screen.
   */
  public final int kind;

  static {
    CommitteesRoute = new NavRoute(0);
    SettingsRoute = new NavRoute(1);
    DetailRoute = new NavRoute(2);
    EditRoute = new NavRoute(3);
  }

  public NavRoute(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          s.h_2 scope = (s.h_2) scopeArg;
          l_2 entry = (l_2) entryArg;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$composable");
          Intrinsics.checkNotNullParameter(entry, "it");
          // The screen gets 0 as its first argument whatever flags the caller passed.
          k0.HomeScreen.Content(0, composer);
          return Unit.INSTANCE;
        }

      case 1:
        {
          s.h_2 scope = (s.h_2) scopeArg;
          l_2 entry = (l_2) entryArg;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$composable");
          Intrinsics.checkNotNullParameter(entry, "it");
          k0.SettingsScreen.Content(0, composer);
          return Unit.INSTANCE;
        }

      case 2:
        {
          s.h_2 scope = (s.h_2) scopeArg;
          l_2 entry = (l_2) entryArg;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$composable");
          Intrinsics.checkNotNullParameter(entry, "it");
          BaseBundle bundle = entry.c();
          // A null bundle gives 0. Under BaseBundle rules, getLong also returns 0 when the bundle
          // has no "id" key, so a missing id and a null bundle look the same downstream.
          ComposeHelpers.CommitteeScreen(bundle != null ? bundle.getLong("id") : 0L, composer, 0);
          return Unit.INSTANCE;
        }

      default:
        {
          s.h_2 scope = (s.h_2) scopeArg;
          l_2 entry = (l_2) entryArg;
          S.p_2 composer = (S.p_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$composable");
          Intrinsics.checkNotNullParameter(entry, "it");
          BaseBundle bundle = entry.c();
          // Nothing checks that kind is 3, so an instance built with any number above 2 also
          // reaches the edit screen.
          ComposeHelpers.EditScreen(bundle != null ? bundle.getLong("id") : 0L, composer, 0);
          return Unit.INSTANCE;
        }
    }
  }
}
