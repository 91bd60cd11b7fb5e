package v3;

import java.util.List;

/** Stand-in for Kotlin's ArraysKt (q = asList). */
public final class j {
    public static <T> List<T> q(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
