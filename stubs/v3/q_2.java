package v3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt.removeAll(list, predicate) (C). */
public final class q_2 {
    public static boolean C(List<?> list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
