package app.labels;

/**
 * Block run inside constrainAs. A null receiver is rejected before the anchor is read and linked
 * with the value 8.
 */
public final class ConstrainedLayoutBlock extends e00.n_2 implements d00.l_2 {
    public static final ConstrainedLayoutBlock INSTANCE = new ConstrainedLayoutBlock(1);

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", constrainScope);
        x2.i_2.a_2 anchor = constrainScope.c.c;
        bt.a_2.F(constrainScope.e, anchor, 8, 4);
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainedLayoutBlock(int arity) {
        super(arity);
    }
}
