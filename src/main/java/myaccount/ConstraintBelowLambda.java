/*
 * Constraint block that BenefitRow applies to a row's title, with the icon's reference as anchor.
 * The title's top meets the parent's top, its horizontal span runs from the icon's end to the
 * parent's end with margin 8, and its width fills that span.
 */
package myaccount;

/**
 * Ties scope.getTop() to parent.getTop(), then links anchor.getEnd() with parent.getEnd() using 8, and applies x2.q_2.b.
 */
public final class ConstraintBelowLambda extends e00.n_2 implements d00.l_2 {
    /**
     * BenefitRow remembers this object and builds a new one whenever the anchor reference changes.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;

    public ConstraintBelowLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", scope);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = parent.getTop();
        adapters.ComposeValues.linkTo(scope.getTop(), parentAnchor, 0.0F);
        adapters.ComposeValues.linkTo(scope, this.anchor.getEnd(), parent.getEnd(), 8, 0.0F);
        scope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        return kotlin.Unit.INSTANCE;
    }
}
