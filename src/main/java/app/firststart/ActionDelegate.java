package app.firststart;

import app.consent4.ConsentUiEvent;

/**
 * Passes each ConsentUiEvent to onAction unchanged; any other type fails the cast first.
 */
public final class ActionDelegate extends e00.n_2 implements d00.l_2 {
    public final d00.l_2<ConsentUiEvent, kotlin.Unit> onAction;

    public ActionDelegate(d00.l_2<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object k(Object obj) {
        ConsentUiEvent action = (ConsentUiEvent) obj;
        e00.l_2.f("action", action);
        onAction.k(action);
        return kotlin.Unit.INSTANCE;
    }
}
