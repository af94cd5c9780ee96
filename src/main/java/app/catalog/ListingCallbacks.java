/*
 * Declares the callbacks a listing host implements: loading and error display, going back, search,
 * filter and brand selection, favorites, opening items, banners, filter sheets, refresh and URLs.
 * Arguments are plain strings or promotion and request data, and the interface fixes no order of
 * calls.
 */
package app.catalog;

import app.product3.DetailviewStartData;
import app.productlist.ProductListRequestData;
import app.promotion2.PromotionTarget;

public interface ListingCallbacks {
    void applyFilter(String key, String value);

    void goBack();

    void hideLoading();

    void search(String query);

    void showError(String message);

    void showLoading();

    void openItem(PromotionTarget promotionTarget);

    void showDetails(PromotionTarget promotionTarget);

    void updateItem(String key, String value, PromotionTarget promotionTarget);

    void showBanner(DetailviewStartData detailviewStartData);

    void showFilterSheet(ProductListRequestData productListRequestData);

    void addFavorite(PromotionTarget promotionTarget);

    void clearFilters();

    void refresh();

    void removeFavorite(PromotionTarget promotionTarget);

    void selectBrand(String brand);

    void openUrl(String url);
}
