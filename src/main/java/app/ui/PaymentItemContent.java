package app.ui;

/**
 * Recomposes ConfirmDialog with the captured row values. amountCode is passed on with its lowest bit
 * forced on, then run through V.
 */
public final class PaymentItemContent implements G3.e_2 {
    public final String roundTitle, payerName, payerPhone;
    public final G3.a_2 onEdit, onRemove;
    public final int amountCode;

    public PaymentItemContent(String roundTitle, String payerName, String payerPhone, G3.a_2 onEdit, G3.a_2 onRemove, int amountCode) {
        this.roundTitle = roundTitle;
        this.payerName = payerName;
        this.payerPhone = payerPhone;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.amountCode = amountCode;
    }

    @Override
    public final Object f(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).intValue();
        int changed = S.d_2.V(amountCode | 0x1);
        ScheduleText.ConfirmDialog(roundTitle, payerName, payerPhone, onEdit, this.onRemove, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
