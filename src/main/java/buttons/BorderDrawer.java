/*
 * Draw callback for drawWithContent that paints the content, then lays a vertical gradient over
 * the top padding band and a mirrored one over the bottom band. Band heights come from the padding
 * converted to pixels with density, and a band of zero height is not drawn.
 */
package buttons;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;



import internal.Intrinsics;

import app.graphics.k0_2;



public final class BorderDrawer extends Lambda implements Function1 {
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final androidx.compose.ui.unit.Density density;

    public BorderDrawer(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.unit.Density density) {
        super(1);
        this.padding = padding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.f("$this$drawWithContent", scope);
        // Content is drawn first so that both gradients land on top of it.
        scope.drawContent();
        androidx.compose.foundation.layout.PaddingValues padding = this.padding;
        androidx.compose.ui.unit.Density density = this.density;
        float topHeight = adapters.ComposeValues.topPaddingPx(padding, density);
        Float valueOf = Float.valueOf(0.0f);
        Float valueOf2 = Float.valueOf(1.0f);
        // Gradient over the top edge
        if (topHeight > 0.0f) {
            // The top band goes from k0_2.h at stop 0 to k0_2.e at stop 1, bounded by y 0 and
            // topHeight.
            Pair pair = new Pair(valueOf, adapters.ComposeValues.color(k0_2.h));
            Pair pair2 = new Pair(valueOf2, adapters.ComposeValues.color(k0_2.e));
            adapters.ComposeValues.drawFadeRect(scope, new Pair[]{pair, pair2}, 0.0f, topHeight);
        }
        float bottomHeight = adapters.ComposeValues.bottomPaddingPx(padding, density);
        // Gradient over the bottom edge
        if (bottomHeight > 0.0f) {
            Pair pair3 = new Pair(valueOf, adapters.ComposeValues.color(k0_2.e));
            Pair pair4 = new Pair(valueOf2, adapters.ComposeValues.color(k0_2.h));
            // Stops are reversed for the bottom band. With an 800 px tall area and 48 px of bottom
            // padding, it is bounded by 752 and 800.
            adapters.ComposeValues.drawFadeRect(scope, new Pair[]{pair3, pair4}, adapters.ComposeValues.heightPx(scope) - bottomHeight, adapters.ComposeValues.heightPx(scope));
        }
        return kotlin.Unit.INSTANCE;
    }
}
