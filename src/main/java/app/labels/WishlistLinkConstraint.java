package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block anchored on deleteLink's e reference. A p0 that is not an androidx.constraintlayout.compose.ConstrainScope fails the cast
 * before any constraint is set.
 */
public final class WishlistLinkConstraint extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $deleteLink;

    public WishlistLinkConstraint(androidx.constraintlayout.compose.ConstrainedLayoutReference deleteLink) {
        super(1);
        this.$deleteLink = deleteLink;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        adapters.ComposeValues.linkTo(scope.getTop(), this.$deleteLink.getBottom(), 22);
        return Unit.INSTANCE;
    }
}
