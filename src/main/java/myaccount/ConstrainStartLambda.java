package myaccount;

import e00.Intrinsics;

/**
 * Constraints for the title: tied to the parent's c at zero margin, and bounded between parent.b
 * and the anchor's b.
 */
public final class ConstrainStartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final x2.g_2 $anchor;

    public ConstrainStartLambda(x2.g_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        x2.f_2 constrainAs = (x2.f_2) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        x2.g_2 parent = constrainAs.c;
        x2.i_2.a_2 parentAnchor = parent.c;
        bt.a_2.F(constrainAs.e, parentAnchor, 0.0F, 6);
        x2.i_2.b_2 anchorEdge = this.$anchor.b;
        x2.f_2.a(constrainAs, parent.b, anchorEdge, 0.0F, 60);
        constrainAs.b(new x2.s_2(x2.q_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
