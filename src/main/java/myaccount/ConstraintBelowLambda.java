package myaccount;

/**
 * Ties scope.e to parent.c, then links anchor.d with parent.d using 8, and applies x2.q_2.b.
 */
public final class ConstraintBelowLambda extends e00.n_2 implements d00.l_2 {
    /**
     * In BenefitRow this is the icon id.
     */
    public final x2.g_2 anchor;

    public ConstraintBelowLambda(x2.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object o) {
        x2.f_2 scope = (x2.f_2) o;
        e00.l_2.f("$this$constrainAs", scope);
        x2.g_2 parent = scope.c;
        x2.i_2.a_2 parentAnchor = parent.c;
        bt.a_2.F(scope.e, parentAnchor, 0.0f, 6);
        x2.f_2.a(scope, this.anchor.d, parent.d, 8, 56);
        scope.b(new x2.s_2(x2.q_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
