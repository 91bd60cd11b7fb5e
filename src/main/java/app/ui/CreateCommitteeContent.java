/*
 * Lays out the committee list inside the given padding. invoke applies the padding to a modifier
 * and keeps one GroupListContent built from the four captured values. It then passes that content,
 * with fixed padding and spacing values, to J3.a_2.d. A new GroupListContent is made only when a
 * captured value reports a change or H() returns S.l_2.a; otherwise the stored instance is used
 * again.
 */
package app.ui;

import java.time.LocalDate;

import committee.AmountFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CreateCommitteeContent implements Function3 {
    public final W.c_2 committees;
    public final H1.F_2 navController;
    public final LocalDate date;
    public final AmountFormatter currency;

    public CreateCommitteeContent(W.c_2 committees, H1.F_2 navController, LocalDate date, AmountFormatter currency) {
        this.committees = committees;
        this.navController = navController;
        this.date = date;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        z.W_2 pad = (z.W_2) padArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // This is the same padding test as ContentLambda kind 3. With changed 0 and g(pad) false
        // the masked value is 2, not 18, so the list is always laid out.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, pad);
            z.X_2 padding = new z.X_2(16, 8, 16, 96);
            z.h_2 spacing = new z.h_2(12);
            // R with this key and the q(false) below surround the stored-value lookup. Every path
            // between them must reach q(false).
            composer.R(-640025555);
            W.c_2 committees = this.committees;
            // All four captured values must feed the changed flag, or a stale GroupListContent
            // is kept. The currency is compared with composer.g, the others with composer.i.
            boolean changed1 = composer.i(committees);
            H1.F_2 navController = this.navController;
            boolean changed2 = changed1 | composer.i(navController);
            LocalDate date = this.date;
            boolean changed3 = changed2 | composer.i(date);
            AmountFormatter currency = this.currency;
            boolean changed4 = changed3 | composer.g(currency);
            // Remembered list content, rebuilt when any captured value changes
            Object value = composer.H();
            if (changed4 || value == S.l_2.a) {
                GroupListContent items = new GroupListContent(committees, navController, date, currency);
                // The new object is passed to b0 and is also used directly for this call.
                composer.b0(items);
                value = items;
            }
            Function1 listContent = (Function1) value;
            composer.q(false);
            J3.a_2.d(modifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
