/*
 * Models the states of a recommendation slot: waiting to load with a category and fallback text,
 * loaded with result data, or failed with a fallback source. Each state derives the ListingSource
 * exposed by getViewType from its own inputs: the category's targetType, the result's resultType,
 * or the given source. None of the equals methods compares the base viewType, because in each
 * subclass it follows from fields that are compared.
 */
package app.storefront;

import app.recommendation3.ProductResultBase;
import helpers.BooleanHashCombiner;
import runtime.Intrinsics;

public abstract class RecommendationState {
    /**
     * Fixed by the subclass constructor before the subclass's own fields are set.
     */
    public final ListingSource viewType;

    public RecommendationState(ListingSource listingSource) {
        this.viewType = listingSource;
    }

    public ListingSource getViewType() {
        return this.viewType;
    }

    public static final class RecommendationLoaded extends RecommendationState {
        public final ProductResultBase recommendationData;
        public final boolean hideHeadline;

        public RecommendationLoaded(ProductResultBase productResultBase, boolean hideHeadline) {
            // The view type comes from the result's own resultType, read in the super call.
            super(productResultBase.resultType);
            Intrinsics.checkParameterNotNull("recommendationData", productResultBase);
            this.recommendationData = productResultBase;
            this.hideHeadline = hideHeadline;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationLoaded)) {
                return false;
            }
            RecommendationLoaded recommendationLoaded = (RecommendationLoaded) obj;
            if (!Intrinsics.areEqual(this.recommendationData, recommendationLoaded.recommendationData)) {
                return false;
            }
            return this.hideHeadline == recommendationLoaded.hideHeadline;
        }

        @Override
        public int hashCode() {
            // The recommendationData hash times 31 plus Boolean.hashCode(hideHeadline), which is
            // 1231 for true and 1237 for false; for example, data hash 1 and true give 31+1231 =
            // 1262.
            return Boolean.hashCode(this.hideHeadline) + ((this.recommendationData.hashCode() * 31));
        }

        @Override
        public String toString() {
            return "RecommendationLoaded(recommendationData=" + this.recommendationData + ", hideHeadline=" + this.hideHeadline + ")";
        }
    }

    public static final class RecommendationLoadingError extends RecommendationState {
        public final ListingSource fallbackType;

        public RecommendationLoadingError(ListingSource listingSource) {
            super(listingSource);
            Intrinsics.checkParameterNotNull("viewType", listingSource);
            // fallbackType holds the same source passed to super, so getViewType returns the same
            // value either way; equals, hashCode and toString use fallbackType.
            this.fallbackType = listingSource;
        }

        @Override
        public ListingSource getViewType() {
            return this.fallbackType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationLoadingError)) {
                return false;
            }
            return this.fallbackType == ((RecommendationLoadingError) obj).fallbackType;
        }

        @Override
        public int hashCode() {
            return this.fallbackType.hashCode();
        }

        @Override
        public String toString() {
            // Printed under the label viewType, though the field is fallbackType.
            return "RecommendationLoadingError(viewType=" + this.fallbackType + ")";
        }
    }

    public static final class RecommendationLoadingNeeded extends RecommendationState {
        public final String fallbackText;
        public final boolean hideHeadline;
        public final PrudsysCategory recommendationService;

        public RecommendationLoadingNeeded(String fallbackText, boolean hideHeadline, PrudsysCategory prudsysCategory) {
            // The view type is taken from the category's targetType, so ToBrands yields BRANDS and
            // ToCategories yields CATEGORIES.
            super(prudsysCategory.targetType);
            this.fallbackText = fallbackText;
            this.hideHeadline = hideHeadline;
            this.recommendationService = prudsysCategory;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecommendationLoadingNeeded)) {
                return false;
            }
            RecommendationLoadingNeeded recommendationLoadingNeeded = (RecommendationLoadingNeeded) obj;
            if (!Intrinsics.areEqual(this.fallbackText, recommendationLoadingNeeded.fallbackText)) {
                return false;
            }
            if (this.hideHeadline != recommendationLoadingNeeded.hideHeadline) {
                return false;
            }
            return Intrinsics.areEqual(this.recommendationService, recommendationLoadingNeeded.recommendationService);
        }

        @Override
        public int hashCode() {
            // fallbackText and recommendationService are dereferenced, so both must be non-null to
            // hash; hideHeadline is folded in through combineBoolean with multiplier 31 before the
            // service hash is added.
            int combined = BooleanHashCombiner.combineBoolean(this.hideHeadline, this.fallbackText.hashCode() * 31, 31);
            return this.recommendationService.hashCode() + combined;
        }

        @Override
        public String toString() {
            return "RecommendationLoadingNeeded(fallbackText=" + this.fallbackText + ", hideHeadline=" + this.hideHeadline + ", recommendationService=" + this.recommendationService + ")";
        }
    }
}
