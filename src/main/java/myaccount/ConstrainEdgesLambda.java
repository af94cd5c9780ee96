/*
 * Constraint block for the header image. It pins the image's top to the parent's top with zero
 * margin and ties its end to the parent's end.
 */
package myaccount;

import e00.Intrinsics;

public final class ConstrainEdgesLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Captures nothing, so one shared instance serves every caller without needing to be
     * remembered.
     */
    public static final ConstrainEdgesLambda INSTANCE = new ConstrainEdgesLambda(1);

    public ConstrainEdgesLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = parent.getTop();
        adapters.ComposeValues.linkTo(constrainAs.getTop(), parentAnchor, 0.0F);
        a0.b0_2.n(constrainAs.getEnd(), parent.getEnd(), 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
