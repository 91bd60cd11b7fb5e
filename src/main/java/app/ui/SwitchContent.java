package app.ui;

import P.H2_2;
import P.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class serves two bodies chosen by kind: 0 draws a text button, any other value draws
 * r1_2 defaults for the Boolean in state. Both read only the low two bits of the second argument.
 */
public final class SwitchContent implements Function2 {
  public final int kind;
  public final S.Z_2 state;

  public SwitchContent(S.Z_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    S.Z_2 state = this.state;
    switch (kind) {
      case 0:
        {
          S.p_2 composer = (S.p_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
          } else {
            composer.R(730212749);
            Object remembered = composer.H();
            // The click lambda is built only when H() returns S.l_2.a; later passes reuse the
            // stored instance.
            if (remembered == S.l_2.a) {
              remembered = new StateSetter(state, 2);
              composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            H2_2.l(onClick, null, false, null, null, null, null, null, null, ComposeCache.cancelLabel, composer, 805306374, 510);
          }
          return unit;
        }

      default:
        {
          S.p_2 composer = (S.p_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
          } else {
            // state must hold a Boolean, or this cast throws ClassCastException.
            r1_2.a_3.a(((Boolean) state.getValue()).booleanValue(), null, composer, 0);
          }
          return unit;
        }
    }
  }
}
