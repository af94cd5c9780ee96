package app.testenv;

import ui.components.TintedBoxComponents;

/**
 * Draws an empty tinted box with the captured modifier, the same as TopSpacerItem and
 * TrailingSpacerItem.
 */
public final class BottomSpacerItem extends e00.n_2 implements d00.q_2 {
    public final androidx.compose.ui.d_2 $modifier;

    public BottomSpacerItem(androidx.compose.ui.d_2 modifier) {
        super(3);
        $modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        f0.b_2 itemScope = (f0.b_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. Drawing is skipped only when the result is exactly 16 and composer.r() is
        // true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            TintedBoxComponents.showTintedBox($modifier, 0.0f, 0L, composer, 6, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
