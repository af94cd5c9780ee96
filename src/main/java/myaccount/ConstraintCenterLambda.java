/*
 * Places BenefitRow's icon at the parent's top-start corner. Because it captures nothing, every
 * row reuses INSTANCE, and the title is then laid out from the icon's end.
 */
package myaccount;

/**
 * One shared instance. It ties scope.getTop() to parent.getTop() and scope.getStart() to parent.getStart(), both with margin 0.
 */
public final class ConstraintCenterLambda extends e00.n_2 implements d00.l_2 {
    public static final ConstraintCenterLambda INSTANCE = new ConstraintCenterLambda(1);

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", scope);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor endToEnd = parent.getTop();
        adapters.ComposeValues.linkTo(scope.getTop(), endToEnd, 0.0F);
        a0.b0_2.n(scope.getStart(), parent.getStart(), 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arity 1 passed by INSTANCE matches k, which takes a single ConstrainScope argument.
     */
    public ConstraintCenterLambda(int arity) {
        super(arity);
    }
}
