package app.firststart;

import app.consent4.ConsentUiEvent;

import languages.AppLanguage;

public final class LanguageSelectionForwarder extends e00.n_2 implements d00.l_2 {
    public final d00.l_2<ConsentUiEvent, kotlin.Unit> onLanguageSelected;

    public LanguageSelectionForwarder(d00.l_2<? super ConsentUiEvent, kotlin.Unit> onLanguageSelected) {
        super(1);
        this.onLanguageSelected = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onLanguageSelected;
    }

    /**
     * Wraps each chosen AppLanguage in a new ConsentUiEvent.LanguageChosen before handing it to
     * onLanguageSelected.
     */
    @Override
    public final Object k(Object p1) {
        AppLanguage it = (AppLanguage) p1;
        e00.l_2.f("language", it);
        this.onLanguageSelected.k(new ConsentUiEvent.LanguageChosen(it));
        return kotlin.Unit.INSTANCE;
    }
}
