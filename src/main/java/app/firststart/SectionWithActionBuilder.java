/*
 * Renders PermissionRationale with a callback that hands each ConsentUiEvent to onAction; unlike
 * LanguageSubmitItem, whose ActionNoopHandler drops them, events here reach onAction. The
 * ActionForwarder2 is kept in the remembered slot of group -776722540.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

public final class SectionWithActionBuilder extends e00.n_2 implements d00.q_2 {
	public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

	public SectionWithActionBuilder(kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(3);
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        // When the caller gave no modifier information, the modifier is compared: 4 for changed, 2
        // for unchanged.
        if ((changed & 14) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-776722540);
            kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction = this.onAction;
            boolean actionChanged = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            // A new ActionForwarder2 is stored only when onAction changed or the slot holds Empty;
            // otherwise the stored one is reused.
            if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionForwarder2(onAction);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            $composer.endReplaceableGroup();
            // Only the modifier slot is passed on, with no fixed value in the callback slot.
            FirstStartScreenKt.PermissionRationale(modifier, callback, $composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
