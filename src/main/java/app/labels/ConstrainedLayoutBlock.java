/*
 * Singleton one-argument function used as a constrainAs block: it takes the ConstrainScope, passes
 * its own top anchor, the parent's top anchor and 8 to ComposeValues.linkTo, and returns Unit.
 */
package app.labels;

public final class ConstrainedLayoutBlock extends e00.n_2 implements d00.l_2 {
    public static final ConstrainedLayoutBlock INSTANCE = new ConstrainedLayoutBlock(1);

    @Override
    public final Object k(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) o;
        e00.l_2.f("$this$constrainAs", constrainScope);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor = constrainScope.getParent().getTop();
        adapters.ComposeValues.linkTo(constrainScope.getTop(), anchor, 8);
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainedLayoutBlock(int arity) {
        super(arity);
    }
}
