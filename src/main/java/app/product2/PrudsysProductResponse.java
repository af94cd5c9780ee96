/*
 * Holds a title and a list of Recommendation entries, with value equality, hashing and a text form
 * built from both fields. Each Recommendation pairs a __typename string with a
 * ProductRecommendation and follows the same equality and hashing scheme.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

public final class PrudsysProductResponse {
    public final String title;
    public final List<Recommendation> recommendations;

    /**
     * The recommendations list is stored by reference without copying, so later changes to the
     * passed ArrayList appear in this object.
     */
    public PrudsysProductResponse(String title, ArrayList recommendations) {
        this.title = title;
        this.recommendations = recommendations;
    }

    /**
     * The same instance is equal; otherwise o must be of this type, and title and then
     * recommendations must both pass e00.l_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrudsysProductResponse)) {
            return false;
        }
        PrudsysProductResponse other = (PrudsysProductResponse) o;
        String title = other.title;
        if (!e00.l_2.a(this.title, title)) {
            return false;
        }
        if (!e00.l_2.a(recommendations, other.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 times the title hash plus the list hash; for example, hashes of 3 and 4 give
        // 97. A null title or list throws NullPointerException here.
        int result = title.hashCode() * 31;
        return recommendations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PrudsysProductResponse(title=" + title + ", recommendations=" + recommendations + ")";
    }

    public static final class Recommendation {
        public final String typename;
        public final ProductRecommendation productRecommendation;

        public Recommendation(String typename, ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        /**
         * Compares typename first and productRecommendation second, returning false at the first
         * check that fails.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Recommendation)) {
                return false;
            }
            Recommendation other = (Recommendation) o;
            String typename = other.typename;
            if (!e00.l_2.a(this.typename, typename)) {
                return false;
            }
            if (!e00.l_2.a(productRecommendation, other.productRecommendation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31 times typename hash plus productRecommendation hash form, so both
            // fields must be non-null.
            int result = typename.hashCode() * 31;
            return productRecommendation.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Recommendation(__typename=" + typename + ", productRecommendation=" + productRecommendation + ")";
        }
    }
}
