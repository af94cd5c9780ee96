package summary;

/**
 * Written from its users (app.labels.ReviewSummaryItem, app.labels.ReviewInfoClickHandler, ReviewSectionsKt.ReviewSummary): the rating summary
 * at the top of the reviews. Both users draw only a loaded summary and cast to {@link Loaded}; no other state is
 * named in the tree yet.
 */
public abstract class RatingSummary {

    /** A loaded summary: the average rating, the number of reviews, the info text behind the info icon. */
    public static final class Loaded extends RatingSummary {
        public final Float averageRating;
        public final Integer reviewCount;
        public final String infoText;
        public final java.util.List<app.productrating2.ProductRatings.ProductRatingsModel.ReviewStatistic> statistics;
        /** The review tags (pros and contras) that ReviewSectionsKt.ReviewSummary draws as chips; null when none. */
        public final app.productrating2.ProductRatings.ProductRatingsModel.Tags reviewTags;

        public Loaded(Float averageRating, Integer reviewCount, String infoText,
                java.util.List<app.productrating2.ProductRatings.ProductRatingsModel.ReviewStatistic> statistics) {
            this(averageRating, reviewCount, infoText, statistics, null);
        }

        public Loaded(Float averageRating, Integer reviewCount, String infoText,
                java.util.List<app.productrating2.ProductRatings.ProductRatingsModel.ReviewStatistic> statistics,
                app.productrating2.ProductRatings.ProductRatingsModel.Tags reviewTags) {
            this.averageRating = averageRating;
            this.reviewCount = reviewCount;
            this.infoText = infoText;
            this.statistics = statistics;
            this.reviewTags = reviewTags;
        }

        /** Whether the per-star statistics are drawn under the rating row. */
        public final boolean hasStatistics() {
            return statistics != null && !statistics.isEmpty();
        }
    }
}
