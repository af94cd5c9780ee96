package myaccount;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import e00.Intrinsics;

/**
 * Constraints for the subtitle: tied to the title's e with 6 instead of zero, otherwise bounded
 * like ConstrainStartLambda by parent.b and the anchor's b.
 */
public final class ConstrainBelowLambda extends Lambda implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $title;

    public ConstrainBelowLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference title, androidx.constraintlayout.compose.ConstrainedLayoutReference anchor) {
        super(1);
        this.$title = title;
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        x2.i_2.a_2 titleAnchor = this.$title.e;
        bt.a_2.F(constrainAs.e, titleAnchor, 6, 4);
        x2.f_2.a(constrainAs, constrainAs.c.b, this.$anchor.b, 0.0F, 60);
        constrainAs.b(new androidx.constraintlayout.compose.DimensionDescription(x2.q_2.b));
        return Unit.INSTANCE;
    }
}
