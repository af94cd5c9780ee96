package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block using two anchors: shippingText's e with 12, and the scope's own c.e with 20. A
 * wrong p0 type fails at the cast.
 */
public final class PriceLinkConstraint extends Lambda implements Function1 {
    public final x2.g_2 $shippingText;

    public PriceLinkConstraint(x2.g_2 shippingText) {
        super(1);
        this.$shippingText = shippingText;
    }

    @Override
    public final Object invoke(Object p0) {
        x2.f_2 scope = (x2.f_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        bt.a_2.F(scope.e, this.$shippingText.e, 12, 4);
        bt.a_2.F(scope.g, scope.c.e, 20, 4);
        return Unit.INSTANCE;
    }
}
