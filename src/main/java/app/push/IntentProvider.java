package app.push;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.promotion2.PromotionTarget;

import basket.BasketData;

/**
 * Each builder returns an fz.c_2. Only buildUrlIntent takes no PromotionTarget. buildEventIntent
 * and buildTrackedIntent share one parameter list, so swapping them compiles silently.
 */
public interface IntentProvider {

    fz.c_2 buildCartIntent(PromotionTarget promotionTarget);

    fz.c_2 buildEventIntent(String name, LinkedHashMap parameters, String title, ArrayList items, PromotionTarget promotionTarget);

    fz.c_2 buildHomeIntent(PromotionTarget promotionTarget);

    fz.c_2 buildMainIntent(PromotionTarget promotionTarget);

    fz.c_2 buildProductIntent(BasketData basketData, PromotionTarget promotionTarget);

    fz.c_2 buildSearchIntent(String query, PromotionTarget promotionTarget);

    fz.c_2 buildTrackedIntent(String name, LinkedHashMap parameters, String title, ArrayList items, PromotionTarget promotionTarget);

    fz.c_2 buildUrlIntent(String url);

    fz.c_2 buildWebviewIntent(PushWebviewData data, String title, PromotionTarget promotionTarget);

    fz.c_2 buildWishlistIntent(PromotionTarget promotionTarget);
}
