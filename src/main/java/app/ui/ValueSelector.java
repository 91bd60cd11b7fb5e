package app.ui;

import committee.Member;

import kotlin.jvm.functions.Function2;

public final class ValueSelector implements Function2 {
    /**
     * The index is ignored, so the key depends on the member's name alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        Member it = (Member) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "mm");
        return it.name;
    }
}
