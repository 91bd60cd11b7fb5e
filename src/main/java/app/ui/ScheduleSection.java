/*
 * Supplies the two header action buttons for committee cards, chosen by variant. Variant 0 shows a
 * button with ComposeCache.drawLotsIcon, and any other value shows one with
 * ComposeCache.deleteIcon. Each click handler is a StateSetter on the shared dialogState, built
 * with 5 for variant 0 and 7 otherwise, and cached through the composer.
 */
package app.ui;

import P.H2_2;

import committee.Committee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleSection implements Function2 {
    public final int variant;
    public final Committee committee;
    public final S.Z_2 dialogState;

    public ScheduleSection(Committee committee, S.Z_2 dialogState, int variant) {
        this.variant = variant;
        this.committee = committee;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // This skip test masks with 3 and compares with 2, unlike the 0x11-and-16 test
                    // in the Function3 lambdas. A changed of 2 may skip, while 3 or 0 never do.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Committee committee = this.committee;
                        // Only while some rounds are still unpaid
                        if (committee.received.size() < committee.order.size()) {
                            composer.R(923751580);
                            Object remembered = composer.H();
                            // The StateSetter is made only when the slot holds S.l_2.a, and no
                            // input is checked. The first dialogState captured therefore stays in
                            // use on later passes.
                            if (remembered == S.l_2.a) {
                                remembered = new StateSetter(dialogState, 5);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            H2_2.i(onClick, null, false, null, null, ComposeCache.drawLotsIcon, composer, 196614, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (this.committee != null) {
                        composer.R(1486074523);
                        Object remembered = composer.H();
                        if (remembered == S.l_2.a) {
                            remembered = new StateSetter(dialogState, 7);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        H2_2.i(onClick, null, false, null, null, ComposeCache.deleteIcon, composer, 196614, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
