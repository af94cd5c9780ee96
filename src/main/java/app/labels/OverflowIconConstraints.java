/*
 * Constraint block, shared as one stateless INSTANCE, that links the constrained element's top to
 * its parent's top and its end to its parent's end, both with a 0 margin, then returns Unit to the
 * constrainAs caller.
 */
package app.labels;

import anchoring.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.VerticalLinks;

public final class OverflowIconConstraints extends Lambda implements Function1 {
    public static final OverflowIconConstraints INSTANCE = new OverflowIconConstraints(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        // Fails at once on a null scope rather than at the first getter call.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        HorizontalLinks.linkTo(scope.getTop(), parent.getTop(), 0.0f, 6);
        VerticalLinks.linkTo(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }

    public OverflowIconConstraints(int arity) {
        super(arity);
    }
}
