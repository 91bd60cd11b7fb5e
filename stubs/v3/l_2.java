package v3;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt (w = listOf, y = throwIndexOverflow). */
public final class l_2 {
    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
