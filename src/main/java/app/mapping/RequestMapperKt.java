/*
 * Turns a URL routing response into two request-side values: optional promo tracking data built
 * from its lmPromo string, and a promotion target chosen from its nested promotion fields. The two
 * methods don't depend on each other and can be called in either order.
 */
package app.mapping;

import app.promotion2.PromotionTarget;

import app.melsano.data.UrlRoutingResponse;

import tracking3.LmPromoData;

public final class RequestMapperKt {
    public static final LmPromoData toRequestData(UrlRoutingResponse urlRoutingResponse) {
        String lmPromo = urlRoutingResponse.lmPromo;
        // Only a non-null lmPromo produces data; otherwise the caller gets null instead of an
        // object.
        return lmPromo != null ? new LmPromoData(lmPromo, null, 1022) : null;
    }

    // Picks the most specific target: URL first, then a non-empty bonus code, then a non-empty article.
    public static final PromotionTarget toContactInfo(UrlRoutingResponse urlRoutingResponse) {
        PromotionTarget target;
        UrlRoutingResponse.PromotionResponse promotionResponse = urlRoutingResponse.promotion;
        if (promotionResponse != null) {
            String bonusCode = promotionResponse.bonusCode;
            String article = promotionResponse.article;
            String url = promotionResponse.url;
            // A non-null url wins even when empty and carries the bonus code and article along;
            // the other two must be non-empty, so "" falls through. Example: url null, bonusCode
            // "", article "A1" gives ArticleTarget("A1").
            if (url != null) {
                target = new PromotionTarget.UrlTarget(url, bonusCode, article);
            } else if (bonusCode != null && bonusCode.length() > 0) {
                target = new PromotionTarget.CodeTarget(bonusCode, article);
            } else if (article != null && article.length() > 0) {
                target = new PromotionTarget.ArticleTarget(article);
            } else {
                target = PromotionTarget.Empty.INSTANCE;
            }
            if (target != null) {
                return target;
            }
        }
        // Reached when the response has no promotion at all.
        return PromotionTarget.Empty.INSTANCE;
    }
}
