/*
 * Constraint block that captures no state, so one shared INSTANCE serves every use. It links the
 * scope's top to the parent's top with 36, then hands its end anchor, the parent's end, 24 and 4
 * to a further call.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingLinkConstraint extends Lambda implements Function1 {
    public static final ShippingLinkConstraint INSTANCE = new ShippingLinkConstraint(1);

    public ShippingLinkConstraint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        adapters.ComposeValues.linkTo(scope.getTop(), scope.getParent().getTop(), 36);
        a0.b0_2.n(scope.getEnd(), scope.getParent().getEnd(), 24, 4);
        return Unit.INSTANCE;
    }
}
