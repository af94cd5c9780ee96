/*
 * Holds a product's rating summary: the average rating, the recommended and review counts, the
 * sku, and three fragment wrappers, namely the reviews list, a tags object and the
 * reviewStatistics list. Each nested wrapper pairs a typename string with one fragment object.
 * Like the outer class, each wrapper compares, hashes and prints every field. The outer hashCode
 * folds the fields in declaration order through the combiner helpers.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;

import app.common.HashCombiner;
import app.common.IntHashCombiner;
import app.util.ListHashCombiner;

public final class RatingProduct {
    public final double avgRating;
    public final int recommendedCount;
    public final int reviewCount;
    public final List<Review> reviews;
    public final String sku;
    public final Tags tags;
    public final List<ReviewStatistic> reviewStatistics;

    /**
     * The two ArrayList arguments are stored as given, without a copy, in the List fields.
     */
    public RatingProduct(final double avgRating, final int recommendedCount, final int reviewCount, final ArrayList reviews, final String sku, final Tags tags, final ArrayList reviewStatistics) {
        this.avgRating = avgRating;
        this.recommendedCount = recommendedCount;
        this.reviewCount = reviewCount;
        this.reviews = reviews;
        this.sku = sku;
        this.tags = tags;
        this.reviewStatistics = reviewStatistics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingProduct)) {
            return false;
        }
        final RatingProduct ratingProduct = (RatingProduct)o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // while the int counts use plain ==.
        return Double.compare(this.avgRating, ratingProduct.avgRating) == 0 && this.recommendedCount == ratingProduct.recommendedCount && this.reviewCount == ratingProduct.reviewCount && e00.l_2.a(this.reviews, ratingProduct.reviews) && e00.l_2.a(this.sku, ratingProduct.sku) && e00.l_2.a(this.tags, ratingProduct.tags) && e00.l_2.a(this.reviewStatistics, ratingProduct.reviewStatistics);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Double.hashCode(avgRating) * 31, and recommendedCount, reviewCount,
        // reviews and sku are then folded in that order, each combine call taking the running hash
        // and 31. tags is added to that result, the sum is multiplied by 31, and reviewStatistics
        // is added last. Double.hashCode works on the same bit pattern Double.compare uses, so NaN
        // and -0.0 hash the way equals treats them.
        return this.reviewStatistics.hashCode() + (this.tags.hashCode() + HashCombiner.combine(this.sku, ListHashCombiner.combine(this.reviews, IntHashCombiner.combine(this.reviewCount, IntHashCombiner.combine(this.recommendedCount, Double.hashCode(this.avgRating) * 31, 31), 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // The fields are printed in declaration order, with the lists and tags shown through their
        // own toString.
        final StringBuilder sb = new StringBuilder("RatingProduct(avgRating=");
        sb.append(this.avgRating);
        sb.append(", recommendedCount=");
        sb.append(this.recommendedCount);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", reviewStatistics=");
        sb.append(this.reviewStatistics);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Review pairs a typename with a RatingReview fragment, and its hashCode needs both fields
     * non-null.
     */
    public static final class Review {
        public final String typename;
        public final RatingReview ratingReview;

        public Review(final String typename, final RatingReview ratingReview) {
            this.typename = typename;
            this.ratingReview = ratingReview;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Review)) {
                return false;
            }
            final Review review = (Review)o;
            return e00.l_2.a(this.typename, review.typename) && e00.l_2.a(this.ratingReview, review.ratingReview);
        }

        @Override
        public final int hashCode() {
            return this.ratingReview.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Review(__typename=" + this.typename + ", ratingReview=" + this.ratingReview + ")";
        }
    }

    public static final class ReviewStatistic {
        public final String typename;
        /**
         * The field type is written in full because this nested ReviewStatistic hides the
         * top-level app.product2.ReviewStatistic inside RatingProduct.
         */
        public final app.product2.ReviewStatistic reviewStatistic;

        public ReviewStatistic(final String typename, final app.product2.ReviewStatistic reviewStatistic) {
            this.typename = typename;
            this.reviewStatistic = reviewStatistic;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReviewStatistic)) {
                return false;
            }
            // The local reuses the name reviewStatistic, so reviewStatistic.reviewStatistic reads
            // the other wrapper's fragment field, while this.reviewStatistic is this wrapper's
            // own.
            final ReviewStatistic reviewStatistic = (ReviewStatistic)o;
            return e00.l_2.a(this.typename, reviewStatistic.typename) && e00.l_2.a(this.reviewStatistic, reviewStatistic.reviewStatistic);
        }

        @Override
        public final int hashCode() {
            return this.reviewStatistic.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "ReviewStatistic(__typename=" + this.typename + ", reviewStatistic=" + this.reviewStatistic + ")";
        }
    }

    /**
     * Tags pairs a typename with a RatingTags fragment, and like the other wrappers its toString
     * labels the typename as __typename.
     */
    public static final class Tags {
        public final String typename;
        public final RatingTags ratingTags;

        public Tags(final String typename, final RatingTags ratingTags) {
            this.typename = typename;
            this.ratingTags = ratingTags;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Tags)) {
                return false;
            }
            final Tags tags = (Tags)o;
            return e00.l_2.a(this.typename, tags.typename) && e00.l_2.a(this.ratingTags, tags.ratingTags);
        }

        @Override
        public final int hashCode() {
            return this.ratingTags.hashCode() + this.typename.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Tags(__typename=" + this.typename + ", ratingTags=" + this.ratingTags + ")";
        }
    }
}
