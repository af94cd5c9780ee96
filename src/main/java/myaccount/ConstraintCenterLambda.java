package myaccount;

/**
 * One shared instance. It ties scope.e to parent.c and scope.d to parent.b, both with margin 0.
 */
public final class ConstraintCenterLambda extends e00.n_2 implements d00.l_2 {
    public static final ConstraintCenterLambda INSTANCE = new ConstraintCenterLambda(1);

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", scope);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = scope.c;
        x2.i_2.a_2 endToEnd = parent.c;
        bt.a_2.F(scope.e, endToEnd, 0.0f, 6);
        a0.b0_2.n(scope.d, parent.b, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }

    public ConstraintCenterLambda(int arity) {
        super(arity);
    }
}
