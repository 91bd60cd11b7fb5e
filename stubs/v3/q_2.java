package v3;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt.removeAll(list, predicate) (C). */
public final class q_2 {
    public static boolean C(List<?> list, G3.ActionCallback predicate) {
        return list.removeIf(item -> (Boolean) predicate.transform(item));
    }
}
