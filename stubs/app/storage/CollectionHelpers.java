// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `app.storage.CollectionHelpers`; each member hands on to it.
package app.storage;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
