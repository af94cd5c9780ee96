/*
 * Immutable value holder for the context of a product-list view: search query and alternate query,
 * category data, product identifiers, title, webservice id and whether the search was by article
 * number. It only stores the ten values and supplies value equality, a matching hash and a
 * readable form; the constructor performs no checks, so any string field may be null.
 */
package tracking3;

import cv.t_2;
import e00.Intrinsics;

public final class ProductListTrackingData {
    public final String akl;
    public final String alternateQuery;
    public final String categories;
    public final String category;
    public final String mkz;
    public final String query;
    public final String sku;
    public final String title;
    public final boolean wasArticleNumberSearch;
    public final String webserviceId;

    /**
     * Argument order differs from field declaration order, with the boolean first and webserviceId
     * last, so positional callers must follow this signature rather than the field list.
     */
    public ProductListTrackingData(boolean wasArticleNumberSearch, String akl, String sku, String title, String query, String mkz, String categories, String category, String alternateQuery, String webserviceId) {
        this.wasArticleNumberSearch = wasArticleNumberSearch;
        this.akl = akl;
        this.sku = sku;
        this.title = title;
        this.query = query;
        this.mkz = mkz;
        this.categories = categories;
        this.category = category;
        this.alternateQuery = alternateQuery;
        this.webserviceId = webserviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListTrackingData)) {
            return false;
        }
        ProductListTrackingData productListTrackingData = (ProductListTrackingData) obj;
        if (this.wasArticleNumberSearch != productListTrackingData.wasArticleNumberSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.akl, productListTrackingData.akl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, productListTrackingData.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productListTrackingData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, productListTrackingData.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mkz, productListTrackingData.mkz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, productListTrackingData.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, productListTrackingData.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternateQuery, productListTrackingData.alternateQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.webserviceId, productListTrackingData.webserviceId);
    }

    @Override
    public final int hashCode() {
        int searchHash = Boolean.hashCode(this.wasArticleNumberSearch) * 31;
        String aklValue = this.akl;
        int aklHash = (searchHash + (aklValue == null ? 0 : aklValue.hashCode())) * 31;
        String skuValue = this.sku;
        int skuHash = (aklHash + (skuValue == null ? 0 : skuValue.hashCode())) * 31;
        String titleValue = this.title;
        int titleHash = (skuHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String queryValue = this.query;
        int queryHash = (titleHash + (queryValue == null ? 0 : queryValue.hashCode())) * 31;
        String mkzValue = this.mkz;
        int mkzHash = (queryHash + (mkzValue == null ? 0 : mkzValue.hashCode())) * 31;
        String categoriesValue = this.categories;
        int categoriesHash = (mkzHash + (categoriesValue == null ? 0 : categoriesValue.hashCode())) * 31;
        String categoryValue = this.category;
        int categoryHash = (categoriesHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String alternateQueryValue = this.alternateQuery;
        int alternateQueryHash = (categoryHash + (alternateQueryValue == null ? 0 : alternateQueryValue.hashCode())) * 31;
        String webserviceIdValue = this.webserviceId;
        return alternateQueryHash + (webserviceIdValue != null ? webserviceIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductListTrackingData(wasArticleNumberSearch=");
        sb.append(this.wasArticleNumberSearch);
        sb.append(", akl=");
        sb.append(this.akl);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", mkz=");
        sb.append(this.mkz);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", alternateQuery=");
        sb.append(this.alternateQuery);
        sb.append(", webserviceId=");
        return t_2.c(sb, this.webserviceId, ")");
    }
}
