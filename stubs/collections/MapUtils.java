package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's MapsKt: mapCapacity and a changeable copy (toMutableMap). */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
