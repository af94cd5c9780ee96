/*
 * Constraint block for the optional description in BenefitRow, with the title's reference as
 * anchor. The description's top meets the title's bottom, it spans from the title's start to the
 * parent's end with no margin, and its width fills that span, so it lines up under the title
 * rather than under the icon.
 */
package myaccount;

/**
 * Ties scope.getTop() to anchor.getBottom(), then links anchor.getStart() with the parent's d edge with margin 0, and
 * applies x2.q_2.b.
 */
public final class ConstraintIconLambda extends e00.n_2 implements d00.l_2 {
    /**
     * BenefitRow rebuilds this object whenever titleId changes.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ConstraintIconLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", scope);
        androidx.constraintlayout.compose.ConstrainedLayoutReference anchor = this.anchor;
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchorEdge = anchor.getBottom();
        adapters.ComposeValues.linkTo(scope.getTop(), anchorEdge, 0.0F);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEdge = scope.getParent().getEnd();
        adapters.ComposeValues.linkTo(scope, anchor.getStart(), parentEdge, 0.0F, 0.0F);
        scope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return kotlin.Unit.INSTANCE;
    }
}
