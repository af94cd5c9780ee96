/*
 * Renders the language page for a ConsentEvent.Languages: its language list goes to LanguageList
 * together with a LanguageSelectionForwarder that reports each chosen AppLanguage to onAction. The
 * forwarder lives in the composer's remembered slot and is rebuilt only when onAction changes or
 * the slot is empty.
 */
package app.firststart;

import app.consent4.ConsentEvent;
import app.consent4.ConsentUiEvent;

import languages.AppLanguage;

import java.util.List;

public final class LanguageListSectionBuilder extends e00.n_2 implements d00.q_2 {
    public final ConsentEvent languageState;
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

    public LanguageListSectionBuilder(ConsentEvent consentEvent, kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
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
        if ((changed & 14) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        // 91 = 1+2+8+16+64 and 18 = 2+16: skipping needs the masked bits to read exactly 18 (2 and
        // 16 set; 1, 8 and 64 clear) while the composer reports skipping.
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast runs at composition time, so a languageState of any other ConsentEvent type
            // throws ClassCastException here, not in the constructor.
            List<AppLanguage> languages = ((ConsentEvent.Languages) this.languageState).language;
            $composer.startReplaceableGroup(-776722941);
            kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction = this.onAction;
            boolean actionChanged = $composer.changed(onAction);
            Object remembered = $composer.rememberedValue();
            // An unchanged onAction keeps the stored forwarder across recompositions; a new one
            // gets a new forwarder.
            if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new LanguageSelectionForwarder(onAction);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            $composer.endReplaceableGroup();
            FirstStartLanguageListKt.LanguageList(modifier, languages, callback, $composer, (changed & 14) | 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
