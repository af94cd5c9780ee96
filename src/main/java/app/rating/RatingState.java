package app.rating;

/**
 * Written from its users (app.labels.RatingCountItem, app.labels.ReviewsSectionContent): the state
 * of a product's ratings section. Summary carries the number of ratings that the "show all" line
 * names.
 */
public abstract class RatingState {
    private RatingState() {
    }

    public static final class Summary extends RatingState {
        public final int count;

        public Summary(int count) {
            this.count = count;
        }
    }
}
