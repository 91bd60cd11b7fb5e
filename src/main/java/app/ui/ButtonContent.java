/*
 * Draws one of two buttons from a stored action. Kind 0 draws ComposeCache.backIcon through
 * H2_2.i, and any other kind passes ComposeCache.cancelLabel and the action to H2_2.l.
 */
package app.ui;

import P.H2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ButtonContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.y() returns true, only
                // composer.M() runs and no button is drawn. The default branch repeats the same
                // test.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 supplier = this.action;
                    // A null action draws nothing in kind 0. The default branch passes action on
                    // even when it is null.
                    if (supplier != null) {
                        H2_2.i(supplier, null, false, null, null, ComposeCache.backIcon, composer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H2_2.l(this.action, null, false, null, null, null, null, null, null, ComposeCache.cancelLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
