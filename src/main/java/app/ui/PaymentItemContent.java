package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ConfirmDialog with the captured dialog values. changed is passed on with its lowest bit
 * forced on, then run through V.
 */
public final class PaymentItemContent implements Function2 {
    public final String title, text, confirmLabel;
    public final Function0 onConfirm, onDismiss;
    public final int changed;

    public PaymentItemContent(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = S.d_2.V(this.changed | 0x1);
        ScheduleText.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
