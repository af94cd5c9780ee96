package buttons;

import e0.k1_2;


import internal.Intrinsics;

import app.graphics.e0_2;
import app.graphics.k0_2;

import l1.c_2;
import l1.f_2;


/**
 * Draws gradients over the top and bottom padding bands. Button uses it only when fadeEdges is
 * true.
 */
public final class BorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final k1_2 padding;
    public final s2.n_2 density;

    public BorderDrawer(k1_2 padding, s2.n_2 density) {
        super(1);
        this.padding = padding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        c_2 scope = (c_2) obj;
        Intrinsics.f("$this$drawWithContent", scope);
        // This runs before both gradients, so whatever it paints lies underneath them.
        scope.g1();
        k1_2 padding = this.padding;
        s2.n_2 density = this.density;
        // A band whose height is 0 or less gets no gradient.
        float topHeight = scope.y0(padding.b(density));
        Float valueOf = Float.valueOf(0.0f);
        Float valueOf2 = Float.valueOf(1.0f);
        // Gradient over the top edge
        if (topHeight > 0.0f) {
            kotlin.Pair pair = new kotlin.Pair(valueOf, new k0_2(k0_2.h));
            kotlin.Pair pair2 = new kotlin.Pair(valueOf2, new k0_2(k0_2.e));
            f_2.K(scope, e0_2.a_2.a(new kotlin.Pair[]{pair, pair2}, 0.0f, topHeight), 0L, 0L, 0.0f, null, 6, 62);
        }
        float bottomHeight = scope.y0(padding.d(density));
        // Gradient over the bottom edge
        if (bottomHeight > 0.0f) {
            // Stops are reversed relative to the top band, so k0_2.h lies at the outer edge in
            // both.
            kotlin.Pair pair3 = new kotlin.Pair(valueOf, new k0_2(k0_2.e));
            kotlin.Pair pair4 = new kotlin.Pair(valueOf2, new k0_2(k0_2.h));
            f_2.K(scope, e0_2.a_2.a(new kotlin.Pair[]{pair3, pair4}, i1.f_2.d(scope.d()) - bottomHeight, i1.f_2.d(scope.d())), 0L, 0L, 0.0f, null, 6, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
