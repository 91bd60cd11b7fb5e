package collections;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' fill(array, null, from, to). */
public final class ArrayUtils {
    public static void clearRange(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }
}
