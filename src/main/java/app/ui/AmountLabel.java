/*
 * Passes the stored text and colour, together with a style read through o3.a and a modifier that
 * b_2.h builds from e0.n_2.a with 10 and 3, to k3_2.b. It returns Unit whichever branch runs.
 */
package app.ui;

import P.k3_2;
import P.n3;
import P.o3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AmountLabel implements Function2 {
  public final long color;

  public final String text;

  /**
   * Text comes first here; the colour is then forwarded as the third argument of k3_2.b.
   */
  public AmountLabel(String text, long color) {
    this.text = text;
    this.color = color;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    S.p_2 composer = (S.p_2) composerArg;
    // When the low two bits of the flags equal 2 and composer.y() returns true, only M() runs and
    // k3_2.b is never called.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      L0.I_2 style = ((n3) composer.l(o3.a)).n;
      e0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(e0.n_2.a, 10, 3);
      k3_2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
