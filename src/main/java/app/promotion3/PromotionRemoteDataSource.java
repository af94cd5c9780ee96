package app.promotion3;

import app.promotion2.PromotionCategory;
import app.promotion2.PromotionQuery;

/**
 * Remote promotion calls; each one suspends through its continuation argument.
 */
public interface PromotionRemoteDataSource {
    Object fetchContentSnippet(boolean z, PromotionCategory promotionCategory, FetchContentSnippetContinuation continuation);

    Object fetchPromotion(PromotionQuery promotionQuery, xz.c_2 continuation);

    Object fetchPromotionBanner(String str, FetchPromotionBannerContinuation continuation);
}
