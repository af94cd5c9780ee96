package app.promotion3;

import app.promotion2.PromotionCategory;
import app.promotion2.PromotionQuery;

/**
 * Remote promotion calls; each one suspends through its continuation argument.
 */
public interface PromotionRemoteDataSource {
    Object fetchContentSnippet(boolean z, PromotionCategory promotionCategory, kotlin.coroutines.Continuation continuation);

    Object fetchPromotion(PromotionQuery promotionQuery, xz.c_2 continuation);

    Object fetchPromotionBanner(String str, kotlin.coroutines.Continuation continuation);
}
