/*
 * Holds a recommendation title and a list of Recommendation entries, each pairing a "__typename"
 * string with a CategoryRecommendation. PrudsysCategoryResponseAdapter builds it after reading
 * both fields. Its equals, hashCode and toString work field by field, so responses with the same
 * title and entries compare equal and print alike.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

public final class PrudsysCategoryResponse {
    public final String title;
    /**
     * The field is declared as List, but the constructor takes an ArrayList, so callers must pass
     * that concrete type.
     */
    public final List<Recommendation> recommendations;

    public PrudsysCategoryResponse(String title, ArrayList<Recommendation> recommendations) {
        this.title = title;
        this.recommendations = recommendations;
    }

    public final boolean equals(Object other) {
        // Identical references skip both comparisons and fall through to return true.
        if (this != other) {
            if (!(other instanceof PrudsysCategoryResponse)) {
                return false;
            }

            PrudsysCategoryResponse that = (PrudsysCategoryResponse)other;
            // The title is compared before the recommendations; a title mismatch returns without
            // touching the list.
            if (!e00.l_2.a(this.title, that.title)) {
                return false;
            }

            if (!e00.l_2.a(this.recommendations, that.recommendations)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The result is title hash * 31 + list hash. For example, a title hash of 1 and a list
        // hash of 4 give 35.
        int titleHash = this.title.hashCode();
        return titleHash * 31 + this.recommendations.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrudsysCategoryResponse(title=");
        sb.append(this.title);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(')');
        return sb.toString();
    }

    public static final class Recommendation {
        public final String typename;
        public final CategoryRecommendation categoryRecommendation;

        public Recommendation(String typename, CategoryRecommendation categoryRecommendation) {
            this.typename = typename;
            this.categoryRecommendation = categoryRecommendation;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Recommendation)) {
                return false;
            } else {
                PrudsysCategoryResponse.Recommendation that = (Recommendation)other;
                if (!e00.l_2.a(this.typename, that.typename)) {
                    return false;
                } else {
                    return e00.l_2.a(this.categoryRecommendation, that.categoryRecommendation);
                }
            }
        }

        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            // Hashes categoryRecommendation.category directly. This equals
            // categoryRecommendation.hashCode(), because that method returns its category's hash,
            // so equal Recommendations still hash alike.
            return typenameHash * 31 + this.categoryRecommendation.category.hashCode();
        }

        public String toString() {
            return "Recommendation(__typename=" + this.typename + ", categoryRecommendation=" + this.categoryRecommendation + ')';
        }
    }
}
