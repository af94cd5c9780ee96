package app.push;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.promotion2.PromotionTarget;

import basket.BasketData;

/**
 * Each builder returns an io.reactivex.Single. Only buildUrlIntent takes no PromotionTarget. buildEventIntent
 * and buildTrackedIntent share one parameter list, so swapping them compiles silently.
 */
public interface IntentProvider {

    io.reactivex.Single buildCartIntent(PromotionTarget promotionTarget);

    io.reactivex.Single buildEventIntent(String name, LinkedHashMap parameters, String title, ArrayList items, PromotionTarget promotionTarget);

    io.reactivex.Single buildHomeIntent(PromotionTarget promotionTarget);

    io.reactivex.Single buildMainIntent(PromotionTarget promotionTarget);

    io.reactivex.Single buildProductIntent(BasketData basketData, PromotionTarget promotionTarget);

    io.reactivex.Single buildSearchIntent(String query, PromotionTarget promotionTarget);

    io.reactivex.Single buildTrackedIntent(String name, LinkedHashMap parameters, String title, ArrayList items, PromotionTarget promotionTarget);

    io.reactivex.Single buildUrlIntent(String url);

    io.reactivex.Single buildWebviewIntent(PushWebviewData data, String title, PromotionTarget promotionTarget);

    io.reactivex.Single buildWishlistIntent(PromotionTarget promotionTarget);
}
