package collections;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
