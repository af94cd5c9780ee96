package app.firststart;

import app.consent4.ConsentUiEvent;

public final class ActionForwarder2 extends e00.n_2 implements d00.l_2 {
	public final d00.l_2<ConsentUiEvent, kotlin.Unit> onAction;

	public ActionForwarder2(d00.l_2<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    /**
     * Same behaviour as ActionDelegate: each ConsentUiEvent reaches onAction unchanged.
     */
    @Override
    public final Object k(Object obj) {
        ConsentUiEvent action = (ConsentUiEvent) obj;
        e00.l_2.f("action", action);
        this.onAction.k(action);
        return kotlin.Unit.INSTANCE;
    }
}
