/*
 * Renders PermissionRationale with ActionNoopHandler as callback, so the page appears but any
 * ConsentUiEvent it emits is discarded; the skip check matches the other page builders.
 */
package app.firststart;

public final class LanguageSubmitItem extends e00.n_2 implements d00.q_2 {
    public static final LanguageSubmitItem INSTANCE = new LanguageSubmitItem(3);

    public LanguageSubmitItem(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        if ((changed & 14) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 48 sets a fixed value in the callback slot, next to the modifier slot carried over
            // from changed.
            FirstStartScreenKt.PermissionRationale(modifier, ActionNoopHandler.INSTANCE, $composer, (changed & 14) | 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
