/*
 * Immutable snapshot of everything the product list screen shows. It holds the items, the filters,
 * the sort options, the current category and the category list, tracking data, empty-screen
 * content, flags for showing ratings, the new filter-button position and a new list, and the
 * result count. copyWithProducts swaps in a new item list and carries every other field over.
 * Equality compares all eleven fields, and the hash folds them in the same order, so snapshots
 * that show the same thing compare equal and hash alike.
 */
package app.productlist2;

import com.bugsnag.android.h3_2;

import app.filter.CombinedFilters;
import app.filter.SortOrderCollection;
import app.productlist.ProductCategory;
import app.util.ListHashCombiner;

import com.rennotro.ui.productlist.ProductListItem;

import hashing.BooleanHashCombiner;

import e00.Intrinsics;

import tracking3.ProductListTrackingData;

import java.util.List;

public final class ProductListViewData {
    public final boolean showRatings;

    /**
     * The count is stored separately from products and is never derived from the list's size.
     */
    public final int resultCount;

    /**
     * category may be null; both equals and hashCode handle a null value, and hashCode counts it
     * as 0.
     */
    public final String category;
    public final ProductListTrackingData trackingData;

    /**
     * emptyScreenData may be null, and a null value contributes 0 to the hash.
     */
    public final EmptyScreenViewData emptyScreenData;

    /**
     * combinedFilters may be null, and a null value contributes 0 to the hash.
     */
    public final CombinedFilters combinedFilters;

    public final boolean newFilterButtonPosition;

    /**
     * sortOrder may be null, and a null value contributes 0 to the hash.
     */
    public final SortOrderCollection sortOrder;

    /**
     * categories must not be null, because hashCode passes it straight to
     * ListHashCombiner.hashList.
     */
    public final List<ProductCategory> categories;

    public final List<ProductListItem> products;

    public final boolean isNewProductList;

    /**
     * The parameters begin with products and end with resultCount, which does not match the order
     * the fields are declared in, so positional callers must follow the parameter list. The
     * products list is cast and stored as given, without a copy.
     */
    public ProductListViewData(List<? extends ProductListItem> products, CombinedFilters combinedFilters, boolean newFilterPosition, SortOrderCollection sortOrder, String category, List<ProductCategory> categories, boolean isNewProductList, ProductListTrackingData trackingData, EmptyScreenViewData emptyScreenData, boolean showRatings, int resultCount) {
        Intrinsics.f("categories", categories);
        this.products = (List<ProductListItem>) products;
        this.combinedFilters = combinedFilters;
        this.newFilterButtonPosition = newFilterPosition;
        this.sortOrder = sortOrder;
        this.category = category;
        this.categories = categories;
        this.isNewProductList = isNewProductList;
        this.trackingData = trackingData;
        this.emptyScreenData = emptyScreenData;
        this.showRatings = showRatings;
        this.resultCount = resultCount;
    }

    /**
     * Every field except products is taken from data unchanged, including resultCount, so the
     * count does not follow the new list. For example, a snapshot with a resultCount of 40 copied
     * with 20 items still reports 40.
     */
    public static ProductListViewData copyWithProducts(ProductListViewData data, List list) {
        CombinedFilters combinedFilters = data.combinedFilters;
        boolean newFilterPosition = data.newFilterButtonPosition;
        SortOrderCollection sortOrderCollection = data.sortOrder;
        String str = data.category;
        List<ProductCategory> list2 = data.categories;
        boolean isNewProductList = data.isNewProductList;
        ProductListTrackingData trackingData = data.trackingData;
        EmptyScreenViewData emptyScreenData = data.emptyScreenData;
        boolean displayRating = data.showRatings;
        int resultCount = data.resultCount;
        data.getClass();
        Intrinsics.f("products", list);
        Intrinsics.f("categories", list2);
        return new ProductListViewData((List<? extends ProductListItem>) list, combinedFilters, newFilterPosition, sortOrderCollection, str, list2, isNewProductList, trackingData, emptyScreenData, displayRating, resultCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListViewData)) {
            return false;
        }
        ProductListViewData productListViewData = (ProductListViewData) obj;
        List<ProductListItem> list = productListViewData.products;
        if (!Intrinsics.a(this.products, list)) {
            return false;
        }
        if (!Intrinsics.a(this.combinedFilters, productListViewData.combinedFilters)) {
            return false;
        }
        // The boolean fields are compared directly.
        if (this.newFilterButtonPosition != productListViewData.newFilterButtonPosition) {
            return false;
        }
        if (!Intrinsics.a(this.sortOrder, productListViewData.sortOrder)) {
            return false;
        }
        if (!Intrinsics.a(this.category, productListViewData.category)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, productListViewData.categories)) {
            return false;
        }
        if (this.isNewProductList != productListViewData.isNewProductList) {
            return false;
        }
        if (!Intrinsics.a(this.trackingData, productListViewData.trackingData)) {
            return false;
        }
        if (!Intrinsics.a(this.emptyScreenData, productListViewData.emptyScreenData)) {
            return false;
        }
        if (this.showRatings != productListViewData.showRatings) {
            return false;
        }
        // The result count is the last field checked, so two snapshots that differ only in counts
        // such as 10 and 11 are unequal.
        if (this.resultCount == productListViewData.resultCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the products' hash times 31. Each nullable field contributes 0 when
        // null. The boolean fields and the categories go through BooleanHashCombiner.hashBoolean
        // and ListHashCombiner.hashList with the running value and 31. For example, a products
        // hash of 1 with null filters gives (1 * 31 + 0) * 31 = 961 before the filter-position
        // step.
        int productsHash = this.products.hashCode() * 31;
        CombinedFilters combinedFilters = this.combinedFilters;
        int filtersHash = (productsHash + (combinedFilters == null ? 0 : combinedFilters.hashCode())) * 31;
        int filterPositionHash = BooleanHashCombiner.hashBoolean(this.newFilterButtonPosition, filtersHash, 31);
        SortOrderCollection sortOrderCollection = this.sortOrder;
        int sortOrderHash = (filterPositionHash + (sortOrderCollection == null ? 0 : sortOrderCollection.hashCode())) * 31;
        String str = this.category;
        int categoryHash = (sortOrderHash + (str == null ? 0 : str.hashCode())) * 31;
        int categoriesHash = ListHashCombiner.hashList(this.categories, categoryHash, 31);
        int newListHash = BooleanHashCombiner.hashBoolean(this.isNewProductList, categoriesHash, 31);
        ProductListTrackingData productListTrackingData = this.trackingData;
        int trackingHash = (newListHash + (productListTrackingData == null ? 0 : productListTrackingData.hashCode())) * 31;
        EmptyScreenViewData emptyScreenViewData = this.emptyScreenData;
        int emptyScreenHash = (trackingHash + (emptyScreenViewData != null ? emptyScreenViewData.hashCode() : 0)) * 31;
        int ratingsHash = BooleanHashCombiner.hashBoolean(this.showRatings, emptyScreenHash, 31);
        // The result count's hash is added last, without a further multiplication by 31.
        return Integer.hashCode(this.resultCount) + ratingsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProductListViewData(products=");
        sb2.append(this.products);
        sb2.append(", combinedFilters=");
        sb2.append(this.combinedFilters);
        sb2.append(", newFilterButtonPosition=");
        sb2.append(this.newFilterButtonPosition);
        sb2.append(", sortOrder=");
        sb2.append(this.sortOrder);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", categories=");
        sb2.append(this.categories);
        sb2.append(", isNewProductList=");
        sb2.append(this.isNewProductList);
        sb2.append(", trackingData=");
        sb2.append(this.trackingData);
        sb2.append(", emptyScreenData=");
        sb2.append(this.emptyScreenData);
        sb2.append(", showRatings=");
        sb2.append(this.showRatings);
        sb2.append(", resultCount=");
        return h3_2.d(sb2, this.resultCount, ")");
    }
}
