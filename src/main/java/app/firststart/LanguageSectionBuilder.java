/*
 * Renders the consent content page: languageState is read as a ConsentEvent.Consent, its
 * consentData goes to ContentScreen, and the callback is an ActionDelegate that hands every
 * ConsentUiEvent to onAction. The delegate is kept in the remembered slot of group -776723320 and
 * rebuilt when onAction changes or the slot is empty.
 */
package app.firststart;

import app.consent.ConsentData;
import app.consent4.ConsentEvent;
import app.consent4.ConsentUiEvent;

public final class LanguageSectionBuilder extends e00.n_2 implements d00.q_2 {
    public final ConsentEvent languageState;
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

    public LanguageSectionBuilder(ConsentEvent consentEvent, kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(3);
        this.languageState = consentEvent;
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        // Only when the caller left the modifier slot at 0 is the modifier compared: 4 if it
        // changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // languageState must be a ConsentEvent.Consent here; any other subtype throws
            // ClassCastException during composition.
            ConsentData consentData = ((ConsentEvent.Consent) this.languageState).consentData;
            $composer.startReplaceableGroup(-776723320);
            kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction = this.onAction;
            boolean actionChanged = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionDelegate(onAction);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            $composer.endReplaceableGroup();
            // The callee gets the modifier slot plus 64 in the consentData slot; the callback slot
            // stays 0.
            FirstStartScreenKt.ContentScreen(modifier, consentData, callback, $composer, (changed & 14) | 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
