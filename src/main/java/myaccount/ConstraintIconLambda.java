package myaccount;

/**
 * Ties scope.e to anchor.e, then links anchor.b with the parent's d edge with margin 0, and
 * applies x2.q_2.b.
 */
public final class ConstraintIconLambda extends e00.n_2 implements d00.l_2 {
    /**
     * In BenefitRow this is the title id.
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
        x2.i_2.a_2 anchorEdge = anchor.e;
        bt.a_2.F(scope.e, anchorEdge, 0.0f, 6);
        x2.i_2.b_2 parentEdge = scope.c.d;
        x2.f_2.a(scope, anchor.b, parentEdge, 0.0f, 60);
        scope.b(new androidx.constraintlayout.compose.DimensionDescription(x2.q_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
