package myaccount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import e00.Intrinsics;

/**
 * Constraints for the title: tied to the parent's c at zero margin, and bounded between parent.b
 * and the anchor's b.
 */
public final class ConstrainStartLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;

    public ConstrainStartLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.c;
        x2.i_2.a_2 parentAnchor = parent.c;
        bt.a_2.F(constrainAs.e, parentAnchor, 0.0F, 6);
        x2.i_2.b_2 anchorEdge = this.$anchor.b;
        x2.f_2.a(constrainAs, parent.b, anchorEdge, 0.0F, 60);
        constrainAs.b(new androidx.constraintlayout.compose.DimensionDescription(x2.q_2.b));
        return Unit.INSTANCE;
    }
}
