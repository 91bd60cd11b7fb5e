package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's SetsKt: a new set without or with one element. */
public final class SetOperations {
    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
