package app.labels;

import anchoring.HorizontalLinks;
import support.VerticalLinks;

/**
 * Written from its caller (ReviewItemLambda): the constraints of the review header text, placed after the rating bar
 * it is given, in the rating bar's row.
 */
public final class HeaderConstraintLambda extends e00.n_2 implements d00.l_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference ratingRef;

    public HeaderConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference ratingRef) {
        super(1);
        this.ratingRef = ratingRef;
    }

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", scope);
        VerticalLinks.linkTo(scope.getStart(), this.ratingRef.getEnd(), 0.0f, 6);
        HorizontalLinks.linkTo(scope.getTop(), this.ratingRef.getTop(), 0.0f, 6);
        HorizontalLinks.linkTo(scope.getBottom(), this.ratingRef.getBottom(), 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
