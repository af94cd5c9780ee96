/*
 * Turns each AppLanguage passed to k into ConsentUiEvent.LanguageChosen and hands it to
 * onLanguageSelected; LanguageListSectionBuilder remembers one as the LanguageList callback.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

import languages.AppLanguage;

public final class LanguageSelectionForwarder extends e00.n_2 implements d00.l_2 {
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onLanguageSelected;

    public LanguageSelectionForwarder(kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onLanguageSelected) {
        super(1);
        this.onLanguageSelected = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onLanguageSelected;
    }

    @Override
    public final Object k(Object p1) {
        AppLanguage it = (AppLanguage) p1;
        e00.l_2.f("language", it);
        // A new event object is created per selection, so the same language chosen twice produces
        // two separate events.
        this.onLanguageSelected.invoke(new ConsentUiEvent.LanguageChosen(it));
        return kotlin.Unit.INSTANCE;
    }
}
