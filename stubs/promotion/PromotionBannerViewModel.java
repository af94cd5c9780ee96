// Adapter for kotlin.collections.CollectionsKt under an R8 name (promotion.PromotionBannerViewModel): wrapInList is
// listOf(element), a one-element list.
package promotion;

import java.util.List;

public final class PromotionBannerViewModel {
    private PromotionBannerViewModel() {
    }

    public static <T> List<T> wrapInList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
