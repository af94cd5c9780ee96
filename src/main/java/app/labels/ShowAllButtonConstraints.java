/*
 * Each call links the element's top below the captured reference's bottom and its start to the
 * parent's start, then returns Unit.
 */
package app.labels;

import anchoring.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.VerticalLinks;

/**
 * Constraint block that places one element relative to the androidx.constraintlayout.compose.ConstrainedLayoutReference captured at
 * construction.
 */
public final class ShowAllButtonConstraints extends Lambda implements Function1 {
    /**
     * Fixed per instance, so a different anchor needs a new ShowAllButtonConstraints.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference reference;

    public ShowAllButtonConstraints(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Uses a margin of 4 below the anchor; for example, an anchor bottom at 100 puts this
        // element's top at 104 in the same units.
        HorizontalLinks.linkTo(scope.getTop(), this.reference.getBottom(), 4, 4);
        // The start link has zero margin, so the element sits flush with the parent's start edge.
        VerticalLinks.linkTo(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
