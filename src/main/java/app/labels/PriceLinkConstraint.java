/*
 * Constraint block for a ConstraintLayout child. It casts its single argument to a ConstrainScope,
 * then ties the child's top to the captured shipping text's bottom with the value 12 and the
 * child's bottom to the parent's bottom with 20.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceLinkConstraint extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $shippingText;

    public PriceLinkConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference shippingText) {
        super(1);
        this.$shippingText = shippingText;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) p0;
        // A null scope throws here, before either link is made; an argument of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        adapters.ComposeValues.linkTo(scope.getTop(), this.$shippingText.getBottom(), 12);
        adapters.ComposeValues.linkTo(scope.getBottom(), scope.getParent().getBottom(), 20);
        return Unit.INSTANCE;
    }
}
