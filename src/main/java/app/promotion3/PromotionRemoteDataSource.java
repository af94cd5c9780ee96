/*
 * Contract for loading promotions and banner snippets over the network. Each call returns a Result
 * wrapping the decoded response, and the boolean of fetchContentSnippet selects the login state
 * sent with the request.
 */
package app.promotion3;

import app.promotion2.PromotionCategory;
import app.promotion2.PromotionQuery;

public interface PromotionRemoteDataSource {
    Object fetchContentSnippet(boolean z, PromotionCategory promotionCategory, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion.PromotionBannerResponse>> continuation);

    Object fetchPromotion(PromotionQuery promotionQuery, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion2.PromotionResponse>> continuation);

    Object fetchPromotionBanner(String str, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<app.promotion2.PromotionResponse>> continuation);
}
