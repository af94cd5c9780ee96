package app.firststart;

import app.consent4.ConsentUiEvent;

import languages.AppLanguage;

public final class LanguageSelectionForwarder extends e00.n_2 implements d00.l_2 {
    public final d00.l_2<ConsentUiEvent, rz.x_2> onLanguageSelected;

    public LanguageSelectionForwarder(d00.l_2<? super ConsentUiEvent, rz.x_2> onLanguageSelected) {
        super(1);
        this.onLanguageSelected = (d00.l_2<ConsentUiEvent, rz.x_2>) onLanguageSelected;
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
        return rz.x_2.a;
    }
}
