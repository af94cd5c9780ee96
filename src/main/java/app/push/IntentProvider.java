/*
 * Declares one builder per push destination, each returning a raw io.reactivex.Single. When such a
 * Single is handed to PushDisplayHandler.createSendFlow, PendingIntentSender.k casts its item to
 * PendingIntent. Any other item type fails that cast, and the flow then ends with false instead of
 * an error.
 */
package app.push;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.promotion2.PromotionTarget;

import basket.BasketData;

/**
 * Each builder returns an io.reactivex.Single. Only getDeeplinkIntent takes no PromotionTarget. getCategoryStartIntent
 * and getQueryIntent share one parameter list, so swapping them compiles silently.
 */
public interface IntentProvider {

    io.reactivex.Single getAppPreferencesIntent(PromotionTarget promotionTarget);

    /**
     * Filters come as a raw LinkedHashMap, which keeps insertion order, and highlights as a raw
     * ArrayList, so their element types are not checked here.
     */
    io.reactivex.Single getCategoryStartIntent(String categoryName, LinkedHashMap filters, String sortOrder, ArrayList highlights, PromotionTarget promotionTarget);

    io.reactivex.Single getBonusNumberIntent(PromotionTarget promotionTarget);

    io.reactivex.Single getStorefrontIntent(PromotionTarget promotionTarget);

    io.reactivex.Single getBasketStartIntent(BasketData basketData, PromotionTarget promotionTarget);

    io.reactivex.Single getProductIntent(String productNumber, PromotionTarget promotionTarget);

    io.reactivex.Single getQueryIntent(String query, LinkedHashMap filters, String sortOrder, ArrayList highlights, PromotionTarget promotionTarget);

    io.reactivex.Single getDeeplinkIntent(String url);

    io.reactivex.Single getWebviewIntent(PushWebviewData data, String title, PromotionTarget promotionTarget);

    io.reactivex.Single getWishlistIntent(PromotionTarget promotionTarget);
}
