/*
 * Value type for a recommendations response: a list of Recommendation entries, each pairing a
 * __typename string with a ProductRecommendation. Both classes base equality and hash codes on all
 * their fields, so two responses compare equal when their lists hold equal entries in the same
 * order. RecommendationsAdapter builds and writes instances.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.BooleanHashCombiner;

public final class ProductResponse {
    /**
     * Exposed as List although the constructor takes an ArrayList; hashCode dereferences it, so it
     * must be non-null, which RecommendationsAdapter.read ensures by checking before construction.
     */
    public final List<Recommendation> recommendations;

    public ProductResponse(ArrayList<Recommendation> recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductResponse)) return false;

        ProductResponse that = (ProductResponse) o;

        // Equality rests on the list's own equals, which compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.recommendations, that.recommendations)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.recommendations.hashCode();
    }

    @Override
    public String toString() {
        return BooleanHashCombiner.appendAndBuild(new StringBuilder("ProductResponse(recommendations="), this.recommendations, ")");
    }

    public static final class Recommendation {
        public final String typename;
        public final ProductRecommendation productRecommendation;

        public Recommendation(String typename, ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Recommendation)) return false;

            Recommendation that = (Recommendation) o;

            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.productRecommendation, that.productRecommendation))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so typename and productRecommendation must be non-null
            // when hashing; the result is 31 times the typename hash plus the recommendation hash.
            int result = this.typename.hashCode();
            result = 31 * result + this.productRecommendation.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The field is printed under the JSON key name __typename.
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }
}
