/*
 * Supplies row content for a top app bar. When `j` runs, it shows `NavigationButtons.closeButton`,
 * and a click on that button runs the stored `onNavigateBack` callback. The callback is wrapped in
 * an `OnClickWrapper` that the composer remembers, so recompositions reuse the same wrapper until
 * `composer.changed` reports a different callback.
 */
package app.labels;

import app.appbar.NavigationButtons;


public final class DefaultTopAppBarNavigationIcon extends e00.n_2 implements d00.q_2 {
    /**
     * Fixed at construction. Each run of `j` hands it to `composer.changed` to decide whether the
     * remembered wrapper must be replaced.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack;

    public DefaultTopAppBarNavigationIcon(kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack) {
        super(3);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        e00.l_2.f("$this$EdsTopAppBar", rowScope);
        // The body is skipped when (changed & 0x51) == 16 and composer.getSkipping() holds; 0x51 covers bits
        // 0, 4 and 6.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationButtons navigationButtons = NavigationButtons.INSTANCE;
            composer.startReplaceableGroup(1328608042);
            kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack = this.onNavigateBack;
            // True when `onNavigateBack` is not the value recorded for this slot on the previous
            // pass; it is also true on the first composition. In either case a new wrapper is
            // built below.
            boolean callbackChanged = composer.changed(onNavigateBack);
            Object remembered = composer.rememberedValue();
            // Remember the click wrapper until the callback changes
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OnClickWrapper(onNavigateBack);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceableGroup();
            // A click on the close button calls `OnClickWrapper.d`, which in turn invokes
            // `onNavigateBack`.
            navigationButtons.closeButton(onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
