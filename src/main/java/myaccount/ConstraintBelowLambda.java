package myaccount;

/**
 * Ties scope.e to parent.c, then links anchor.d with parent.d using 8, and applies x2.q_2.b.
 */
public final class ConstraintBelowLambda extends e00.n_2 implements d00.l_2 {
    /**
     * In BenefitRow this is the icon id.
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
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.c;
        x2.i_2.a_2 parentAnchor = parent.c;
        bt.a_2.F(scope.e, parentAnchor, 0.0f, 6);
        x2.f_2.a(scope, this.anchor.d, parent.d, 8, 56);
        scope.b(new androidx.constraintlayout.compose.DimensionDescription(x2.q_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
