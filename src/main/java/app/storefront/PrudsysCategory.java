/*
 * Describes which recommendation source a request targets: each subclass fixes a ListingSource in
 * the shared targetType field, and the three category-bound ones add a categoryId.
 * RecommendationState.RecommendationLoadingNeeded reads targetType to set its view type, so the
 * subclass chosen decides that view type.
 */
package app.storefront;

import helpers.StringAppender;
import runtime.Intrinsics;

public abstract class PrudsysCategory {
    /**
     * Set once in the constructor. The three category subclasses always pass a fixed source, so
     * their equals can ignore it.
     */
    public final ListingSource targetType;

    public PrudsysCategory(ListingSource listingSource) {
        this.targetType = listingSource;
    }

    public static final class PrudsysCategoryGeneric extends PrudsysCategory {
        /**
         * The shared instance targets PRODUCTS. Generic keeps identity equality and its public
         * constructor accepts any source, so only INSTANCE compares equal to INSTANCE.
         */
        public static final PrudsysCategoryGeneric INSTANCE = new PrudsysCategoryGeneric(ListingSource.PRODUCTS);

        public PrudsysCategoryGeneric(ListingSource listingSource) {
            super(listingSource);
        }
    }

    public static final class PrudsysCategoryToBrands extends PrudsysCategory {
        public final String categoryId;

        public PrudsysCategoryToBrands(String categoryId) {
            // Always BRANDS; equality and hash use only categoryId.
            super(ListingSource.BRANDS);
            this.categoryId = categoryId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrudsysCategoryToBrands)) {
                return false;
            }
            // The instanceof check against a final class keeps the three category kinds apart:
            // ToBrands("7") and ToCategories("7") share the hash of "7" but are not equal.
            return Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToBrands) obj).categoryId);
        }

        @Override
        public int hashCode() {
            // categoryId is dereferenced here, so it must be non-null to hash.
            return this.categoryId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("PrudsysCategoryToBrands(categoryId=");
            return StringAppender.appendAndBuild(builder, this.categoryId, ")");
        }
    }

    public static final class PrudsysCategoryToCategories extends PrudsysCategory {
        public final String categoryId;

        public PrudsysCategoryToCategories(String categoryId) {
            // Always CATEGORIES.
            super(ListingSource.CATEGORIES);
            this.categoryId = categoryId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrudsysCategoryToCategories)) {
                return false;
            }
            return Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToCategories) obj).categoryId);
        }

        @Override
        public int hashCode() {
            return this.categoryId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("PrudsysCategoryToCategories(categoryId=");
            return StringAppender.appendAndBuild(builder, this.categoryId, ")");
        }
    }

    public static final class PrudsysCategoryToProducts extends PrudsysCategory {
        public final String categoryId;

        public PrudsysCategoryToProducts(String categoryId) {
            // Always PRODUCTS, the same source Generic.INSTANCE uses, yet the two never compare
            // equal because equals requires a PrudsysCategoryToProducts.
            super(ListingSource.PRODUCTS);
            this.categoryId = categoryId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrudsysCategoryToProducts)) {
                return false;
            }
            return Intrinsics.areEqual(this.categoryId, ((PrudsysCategoryToProducts) obj).categoryId);
        }

        @Override
        public int hashCode() {
            return this.categoryId.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("PrudsysCategoryToProducts(categoryId=");
            return StringAppender.appendAndBuild(builder, this.categoryId, ")");
        }
    }
}
