/*
 * Two UI states: the Loading singleton, and a ProductDetail value holding a product, a wishlist
 * flag and four recommendation results that may each be null. ProductDetail's equals and hashCode
 * both cover all six fields, so snapshots built from the same contents compare equal and hash
 * alike.
 */
package app.productdetail3;

import common.BooleanHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.product3.ProductDetailData;
import app.recommendation3.ProductRecommendationResult;

public interface ProductDetailUiState {

    final class Loading implements ProductDetailUiState {

        /**
         * A single shared instance with identity equality; it carries no data to compare.
         */
        public static final Loading INSTANCE = new Loading();
    }

    final class ProductDetail implements ProductDetailUiState {

        /**
         * Required, because hashCode calls product.hashCode() directly; a null product throws
         * there even though equals would accept it.
         */
        public final ProductDetailData product;

        public final boolean isOnWishlist;

        /**
         * The four recommendation fields are nullable; equals treats two nulls as equal and
         * hashCode counts a null as 0.
         */
        public final ProductRecommendationResult prudsysProducts;

        public final ProductRecommendationResult similarProducts;

        public final ProductRecommendationResult seriesProducts;

        public final ProductRecommendationResult sponsoredProducts;

        public ProductDetail(ProductDetailData productDetailData, boolean onWishlist, ProductRecommendationResult productRecommendationResult, ProductRecommendationResult productRecommendationResult2, ProductRecommendationResult productRecommendationResult3, ProductRecommendationResult productRecommendationResult4) {
            this.product = productDetailData;
            this.isOnWishlist = onWishlist;
            this.prudsysProducts = productRecommendationResult;
            this.similarProducts = productRecommendationResult2;
            this.seriesProducts = productRecommendationResult3;
            this.sponsoredProducts = productRecommendationResult4;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductDetail)) {
                return false;
            }
            ProductDetail productDetail = (ProductDetail) other;
            if (!Intrinsics.areEqual(this.product, productDetail.product)) {
                return false;
            }
            if (this.isOnWishlist != productDetail.isOnWishlist) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prudsysProducts, productDetail.prudsysProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.similarProducts, productDetail.similarProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.seriesProducts, productDetail.seriesProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sponsoredProducts, productDetail.sponsoredProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from BooleanHashCombiner.combine of the wishlist flag, the product hash times
            // 31, and 31. Each recommendation hash is then added to the running value, and every
            // sum except the last is multiplied by 31.
            int combined = BooleanHashCombiner.combine(this.isOnWishlist, this.product.hashCode() * 31, 31);
            ProductRecommendationResult productRecommendationResult = this.prudsysProducts;
            // Example: if the running value is 10 and this recommendation is null, hash1 is (10 +
            // 0) * 31 = 310.
            int hash1 = (combined + (productRecommendationResult == null ? 0 : productRecommendationResult.hashCode())) * 31;
            ProductRecommendationResult productRecommendationResult2 = this.similarProducts;
            int hash2 = (hash1 + (productRecommendationResult2 == null ? 0 : productRecommendationResult2.hashCode())) * 31;
            ProductRecommendationResult productRecommendationResult3 = this.seriesProducts;
            int hash3 = (hash2 + (productRecommendationResult3 == null ? 0 : productRecommendationResult3.hashCode())) * 31;
            ProductRecommendationResult productRecommendationResult4 = this.sponsoredProducts;
            return hash3 + (productRecommendationResult4 != null ? productRecommendationResult4.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels the four recommendation fields with longer names than the fields carry, so
            // log text won't match the field names verbatim.
            return "ProductDetail(product=" + this.product + ", isOnWishlist=" + this.isOnWishlist + ", productRecommendationPrudsysProducts=" + this.prudsysProducts + ", productRecommendationSimilarProducts=" + this.similarProducts + ", productRecommendationSeriesProducts=" + this.seriesProducts + ", productRecommendationSponsoredProducts=" + this.sponsoredProducts + ")";
        }
    }
}
