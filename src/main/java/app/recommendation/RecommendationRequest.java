/*
 * Sealed hierarchy of recommendation requests, grouped into three sealed families:
 * category-to-categories, category-to-brands and product requests. Each concrete request wraps one
 * request-data object and takes its equality from that object. An instanceof check on its own
 * class keeps the kinds apart, so two kinds carrying equal data are never equal. NoProductsRequest
 * is the exception: it carries no data and exposes one shared instance. Because the families are
 * sealed, a switch over them can cover every permitted kind.
 */
package app.recommendation;

import runtime.Checks;

public sealed interface RecommendationRequest {

    public sealed interface CategoryRequests extends RecommendationRequest {

        /**
         * The constructor stores data as given. hashCode dereferences data.categoryId, so data
         * must be non-null.
         */
        public final class CategoryToCategoriesRequest implements CategoryRequests {
            public final CategoryRecommendationRequestData data;

            public CategoryToCategoriesRequest(CategoryRecommendationRequestData categoryRecommendationRequestData) {
                this.data = categoryRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CategoryToCategoriesRequest) || !Checks.areEqual(this.data, ((CategoryToCategoriesRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // data.categoryId.hashCode() is the same number
                // CategoryRecommendationRequestData.hashCode returns, so requests with equal data
                // hash equally.
                return this.data.categoryId.hashCode();
            }

            public final String toString() {
                // The printed label is PrudsysCategoryToCategories, not the class name.
                return "PrudsysCategoryToCategories(data=" + this.data + ")";
            }
        }
    }

    public sealed interface PrudsysBrandRequests extends RecommendationRequest {

        /**
         * Same shape as CategoryToCategoriesRequest but in the brands family. Carrying the same
         * CategoryRecommendationRequestData does not make the two equal, because equals first
         * requires a CategoryToBrandsRequest.
         */
        public final class CategoryToBrandsRequest implements PrudsysBrandRequests {
            public final CategoryRecommendationRequestData data;

            public CategoryToBrandsRequest(CategoryRecommendationRequestData categoryRecommendationRequestData) {
                this.data = categoryRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CategoryToBrandsRequest) || !Checks.areEqual(this.data, ((CategoryToBrandsRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Matches data's own hash. A CategoryToBrandsRequest and a
                // CategoryToProductsRequest on the same category id therefore share a hash code
                // yet compare unequal, which hash-based collections tolerate.
                return this.data.categoryId.hashCode();
            }

            public final String toString() {
                return "PrudsysCategoryToBrands(data=" + this.data + ")";
            }
        }
    }

    public sealed interface ProductRequests extends RecommendationRequest {

        /**
         * Category-to-products request in the product family, keyed only by its category data.
         */
        public final class CategoryToProductsRequest implements ProductRequests {
            public final CategoryRecommendationRequestData data;

            public CategoryToProductsRequest(CategoryRecommendationRequestData categoryRecommendationRequestData) {
                this.data = categoryRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CategoryToProductsRequest) || !Checks.areEqual(this.data, ((CategoryToProductsRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.data.categoryId.hashCode();
            }

            public final String toString() {
                return "PrudsysCategoryToProducts(data=" + this.data + ")";
            }
        }

        public final class NoProductsRequest implements ProductRequests {
            /**
             * There is no equals or hashCode override, so comparison is by identity. Checks for
             * the empty case with == rely on every caller using this one instance.
             */
            public static final NoProductsRequest instance = new NoProductsRequest();
        }

        /**
         * Product request carrying the four-field PrudsysProductsRecommendationRequestData. Its
         * hash and equality come straight from that object.
         */
        public final class ProductsRequest implements ProductRequests {
            public final PrudsysProductsRecommendationRequestData data;

            public ProductsRequest(PrudsysProductsRecommendationRequestData prudsysProductsRecommendationRequestData) {
                this.data = prudsysProductsRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ProductsRequest) || !Checks.areEqual(this.data, ((ProductsRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.data.hashCode();
            }

            public final String toString() {
                return "PrudsysProducts(data=" + this.data + ")";
            }
        }

        /**
         * Two SeriesRequest objects are equal when their data holds the same
         * orderNumberWithPromotion string.
         */
        public final class SeriesRequest implements ProductRequests {
            public final SeriesRecommendationRequestData data;

            public SeriesRequest(SeriesRecommendationRequestData seriesRecommendationRequestData) {
                this.data = seriesRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SeriesRequest) || !Checks.areEqual(this.data, ((SeriesRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Same value as SeriesRecommendationRequestData.hashCode, which hashes only that
                // string.
                return this.data.orderNumberWithPromotion.hashCode();
            }

            public final String toString() {
                return "Series(data=" + this.data + ")";
            }
        }

        /**
         * Structurally identical to SeriesRequest, but instanceof keeps a SimilarRequest and a
         * SeriesRequest on the same string unequal, even though their hashes match.
         */
        public final class SimilarRequest implements ProductRequests {
            public final SimilarRecommendationRequestData data;

            public SimilarRequest(SimilarRecommendationRequestData similarRecommendationRequestData) {
                this.data = similarRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SimilarRequest) || !Checks.areEqual(this.data, ((SimilarRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.data.orderNumberWithPromotion.hashCode();
            }

            public final String toString() {
                return "Similar(data=" + this.data + ")";
            }
        }

        /**
         * Its data has three fields, so this request delegates to data.hashCode rather than
         * reading one field.
         */
        public final class SponsoredRequest implements ProductRequests {
            public final SponsoredRecommendationRequestData data;

            public SponsoredRequest(SponsoredRecommendationRequestData sponsoredRecommendationRequestData) {
                this.data = sponsoredRecommendationRequestData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SponsoredRequest) || !Checks.areEqual(this.data, ((SponsoredRequest) other).data)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.data.hashCode();
            }

            public final String toString() {
                // Labels here omit the Prudsys prefix used by the category and products kinds.
                return "Sponsored(data=" + this.data + ")";
            }
        }
    }
}
