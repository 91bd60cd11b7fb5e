package app.ui;

import P.H2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws an icon button, but only when action is non-null. Any other kind always draws a
 * text button and passes action through as is.
 */
public final class ButtonContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public ButtonContent(Function0 composableSupplier, int i) {
        this.kind = i;
        this.action = composableSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                int varInt = ((Number) obj2).intValue();
                if ((varInt & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 supplier = this.action;
                    // With a null action this branch draws nothing at all.
                    if (supplier != null) {
                        H2_2.i(supplier, null, false, null, null, ComposeCache.backIcon, composer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                int varInt2 = ((Number) obj2).intValue();
                if ((varInt2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    a0.a_2 lambda = ComposeCache.cancelLabel;
                    H2_2.l(this.action, null, false, null, null, null, null, null, null, lambda, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
