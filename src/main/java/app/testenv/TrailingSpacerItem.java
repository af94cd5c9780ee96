/*
 * A lazy-list item that draws TintedBoxComponents.showTintedBox with the modifier it was built
 * with, passing 0f and 0L, unless composition can skip it.
 */
package app.testenv;

import ui.components.TintedBoxComponents;

public final class TrailingSpacerItem extends e00.n_2 implements d00.q_2 {
    /**
     * This modifier is set once at construction and passed to showTintedBox unchanged on every
     * run.
     */
    public final androidx.compose.ui.Modifier $modifier;

    public TrailingSpacerItem(androidx.compose.ui.Modifier modifier) {
        super(3);
        $modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. Drawing is skipped only when the result is exactly 16 and composer.getSkipping() is
        // true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags 6 and 6 are passed through as given, with no changed-state check on the
            // modifier.
            TintedBoxComponents.showTintedBox($modifier, 0.0f, 0L, composer, 6, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
