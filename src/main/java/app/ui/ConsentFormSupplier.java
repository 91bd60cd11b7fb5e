/*
 * Supplies the initial value of a state holder: the committee's round for today's date, read when
 * invoke runs rather than at construction.
 */
package app.ui;

import committee.Committee;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * Makes the detail screen's shown-round state, starting at the committee's round for today.
 */
public final class ConsentFormSupplier implements Function0 {
    public final Committee committee;

    public ConsentFormSupplier(int kind, Committee committee) {
        this.committee = committee;
    }

    @Override
    public final Object invoke() {
        return new S.d0_2(committee.currentIndex(LocalDate.now()));
    }
}
