/*
 * Maps an index and member to the member's name. The index is only unboxed, so a null index
 * throws.
 */
package app.ui;

import committee.Member;

import kotlin.jvm.functions.Function2;

public final class ValueSelector implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        ((Integer) index).intValue();
        Member member = (Member) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(member, "mm");
        return member.name;
    }
}
