// Stands for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name `shared.PromotionBannerViewModel`; each member hands on to it. (a wrong name for the list builders)
package shared;

import java.util.List;

public final class PromotionBannerViewModel {
    private PromotionBannerViewModel() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
