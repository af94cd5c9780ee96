package app.labels;

import anchoring.HorizontalLinks;
import constraints.ConstraintScope;
import constraints.LayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.VerticalLinks;

/**
 * Constraint block that places one element relative to the LayoutReference captured at
 * construction.
 */
public final class ShowAllButtonConstraints extends Lambda implements Function1 {
    public final LayoutReference reference;

    public ShowAllButtonConstraints(LayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // The top follows the reference's bottom, so the element always sits below that reference.
        HorizontalLinks.linkTo(scope.top, this.reference.bottom, 4, 4);
        VerticalLinks.linkTo(scope.start, scope.parent.start, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
