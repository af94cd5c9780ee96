// Stands for kotlin.collections.CollectionsKt (listOf), under the name the GraphQL adapters of app/product2 use.
package shared;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PromotionBannerViewModel {

    private PromotionBannerViewModel() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
