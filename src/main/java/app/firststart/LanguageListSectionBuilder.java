package app.firststart;

import app.consent4.ConsentEvent;
import app.consent4.ConsentUiEvent;

import languages.AppLanguage;

import java.util.List;

public final class LanguageListSectionBuilder extends e00.n_2 implements d00.q_2 {
    public final ConsentEvent languageState;
    public final d00.l_2<ConsentUiEvent, kotlin.Unit> onAction;

    public LanguageListSectionBuilder(ConsentEvent consentEvent, d00.l_2<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(3);
        this.languageState = consentEvent;
        this.onAction = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) p1;
        r0.i_2 $composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        if ((changed & 14) == 0) {
            changed |= $composer.I(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.r()) {
            $composer.w();
        } else {
            // languageState must be a ConsentEvent.Languages here; other subtypes fail this cast.
            List<AppLanguage> languages = ((ConsentEvent.Languages) this.languageState).languages;
            $composer.e(-776722941);
            d00.l_2<ConsentUiEvent, kotlin.Unit> onAction = this.onAction;
            // LanguageSelectionForwarder is reused from the stored slot unless
            // composer.I(onAction) is true or nothing is stored yet, so ScrollableList gets the
            // same callback instance across calls.
            boolean actionChanged = $composer.I(onAction);
            Object remembered = $composer.f();
            if (actionChanged || remembered == r0.i_2.a_2.a) {
                remembered = new LanguageSelectionForwarder(onAction);
                $composer.B(remembered);
            }
            d00.l_2 callback = (d00.l_2) remembered;
            $composer.G();
            FirstStartScreenKt.ScrollableList(modifier, languages, callback, $composer, (changed & 14) | 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
