/*
 * Holds a list of brand recommendations, each a typename plus an app.product2.BrandRecommendation
 * fragment, with value-based equals, hashCode and toString.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

import app.common.BooleanHashCombiner;

public final class RecoBrandResponse {
    public final List<BrandRecommendation> recommendations;

    public RecoBrandResponse(final ArrayList recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecoBrandResponse)) {
            return false;
        }
        final RecoBrandResponse recoBrandResponse = (RecoBrandResponse)o;
        return e00.l_2.a(this.recommendations, recoBrandResponse.recommendations);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so it needs a non-null list and depends on the
        // items' hashes.
        return this.recommendations.hashCode();
    }

    @Override
    public final String toString() {
        // The closing parenthesis after the list is left to BooleanHashCombiner.appendClosing.
        return BooleanHashCombiner.appendClosing(new StringBuilder("RecoBrandResponse(recommendations="), this.recommendations, ")");
    }

    public static final class BrandRecommendation {
        public final String typename;
        /**
         * The type is written in full because the nested BrandRecommendation hides the top-level
         * type of the same name.
         */
        public final app.product2.BrandRecommendation brandRecommendation;

        public BrandRecommendation(final String typename, final app.product2.BrandRecommendation brandRecommendation) {
            this.typename = typename;
            this.brandRecommendation = brandRecommendation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BrandRecommendation)) {
                return false;
            }
            final BrandRecommendation brandRecommendation = (BrandRecommendation)o;
            return e00.l_2.a(this.typename, brandRecommendation.typename) && e00.l_2.a(this.brandRecommendation, brandRecommendation.brandRecommendation);
        }

        @Override
        public final int hashCode() {
            // Only the typename and the wrapped object's brand field enter the hash, not the whole
            // fragment, and both must be non-null.
            return this.brandRecommendation.brand.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // The printed label is Recommendation, not the class name BrandRecommendation.
            return "Recommendation(__typename=" + this.typename + ", brandRecommendation=" + this.brandRecommendation + ")";
        }
    }
}
