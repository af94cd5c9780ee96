package app.labels;

import java.util.List;

/**
 * Written from its caller (ReviewScreenKt): the lazy list content type of the review rows; every row of the list is
 * a review, so all share one type.
 */
public final class ReviewContentType extends e00.n_2 implements d00.l_2 {
    public final List reviews;

    public ReviewContentType(List reviews) {
        super(1);
        this.reviews = reviews;
    }

    @Override
    public final Object k(Object indexArg) {
        return "review";
    }
}
