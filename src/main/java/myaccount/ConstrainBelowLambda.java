package myaccount;

import e00.Intrinsics;

/**
 * Constraints for the subtitle: tied to the title's e with 6 instead of zero, otherwise bounded
 * like ConstrainStartLambda by parent.b and the anchor's b.
 */
public final class ConstrainBelowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final x2.g_2 $anchor;
    public final x2.g_2 $title;

    public ConstrainBelowLambda(x2.g_2 title, x2.g_2 anchor) {
        super(1);
        this.$title = title;
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        x2.f_2 constrainAs = (x2.f_2) o;
        Intrinsics.f("$this$constrainAs", constrainAs);
        x2.i_2.a_2 titleAnchor = this.$title.e;
        bt.a_2.F(constrainAs.e, titleAnchor, 6, 4);
        x2.f_2.a(constrainAs, constrainAs.c.b, this.$anchor.b, 0.0F, 60);
        constrainAs.b(new x2.s_2(x2.q_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
