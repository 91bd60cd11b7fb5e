/*
 * Adapts one stored content object to three slot shapes, chosen by kind. Kind 0 calls it as a
 * Function2, kind 1 passes it as a g1_2 to P.f1_2.b, and any other kind invokes it as an a0.a_2
 * with the padding values. The content's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.ui;

import P.g1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {
    /**
     * Declared as Object because its real type depends on kind.
     */
    public final Object content;
    public final int kind;

    public TopBarContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.e0_2 topAppBarScope = (z.e0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((Function2) this.content).invoke(composer, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.u_2 columnScope = (z.u_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    P.f1_2.b((g1_2) this.content, null, null, null, null, false, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.W_2 paddingValues = (z.W_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // This is the same bit fill-in as in FormScreenContent. Later, only changed & 14 is
                // forwarded to content, not the full flag value.
                if ((changed & 6) == 0) {
                    // Example: changed 0 with g true becomes 4, does not match 18, and content
                    // receives 4 & 14, which is 4.
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    ((a0.a_2) this.content).invoke(paddingValues, composer, Integer.valueOf(changed & 14));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
