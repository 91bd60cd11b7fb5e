package app.ui;

import P.g1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 calls content as a two-argument lambda, kind 1 draws a date picker from content, and any
 * other kind forwards the padding to content. content's runtime type must match kind, or the cast
 * fails.
 */
public final class TopBarContent implements Function3 {
    public final Object content;
    public final int kind;

    public TopBarContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.e0_2 topAppBarScope = (z.e0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((Function2) this.content).invoke(composer, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    P.f1_2.b((g1_2) this.content, null, null, null, null, false, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.W_2 paddingValues = (z.W_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // This is the same bit fill-in as in FormScreenContent. Later, only i4 & 14 is
                // forwarded to content, not the full flag value.
                if ((i4 & 6) == 0) {
                    i4 |= composer3.g(paddingValues) ? 4 : 2;
                }
                if ((i4 & 19) == 18 && composer3.y()) {
                    composer3.M();
                } else {
                    ((a0.a_2) this.content).invoke(paddingValues, composer3, Integer.valueOf(i4 & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
