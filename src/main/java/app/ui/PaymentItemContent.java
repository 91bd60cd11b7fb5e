package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ConfirmDialog with the captured row values. amountCode is passed on with its lowest bit
 * forced on, then run through V.
 */
public final class PaymentItemContent implements Function2 {
    public final String roundTitle, payerName, payerPhone;
    public final Function0 onEdit, onRemove;
    public final int amountCode;

    public PaymentItemContent(String roundTitle, String payerName, String payerPhone, Function0 onEdit, Function0 onRemove, int amountCode) {
        this.roundTitle = roundTitle;
        this.payerName = payerName;
        this.payerPhone = payerPhone;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.amountCode = amountCode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).intValue();
        int changed = S.d_2.V(amountCode | 0x1);
        ScheduleText.ConfirmDialog(roundTitle, payerName, payerPhone, onEdit, this.onRemove, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
