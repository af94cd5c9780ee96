package productrating;

/**
 * Written from its users (app.labels.ReviewItemKt, app.labels.NoOp): an action the user takes on a review
 * card, handed with the review to the screen's onAction callback. The users only pass it on; no kind of
 * action is named in the tree yet.
 */
public interface ProductRatingsAction {
}
