/*
 * Adapts an onAction callback into a one-argument function whose k hands each ConsentUiEvent to
 * onAction unchanged and returns Unit; LanguageSectionBuilder remembers one and passes it to
 * ContentScreen.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

public final class ActionDelegate extends e00.n_2 implements d00.l_2 {
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

    public ActionDelegate(kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object k(Object obj) {
        ConsentUiEvent action = (ConsentUiEvent) obj;
        e00.l_2.f("action", action);
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
