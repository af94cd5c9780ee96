/*
 * Hands each ConsentUiEvent given to k to onAction unchanged and returns Unit, the same steps as
 * ActionDelegate; SectionWithActionBuilder remembers one and gives it to PermissionRationale.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

public final class ActionForwarder2 extends e00.n_2 implements d00.l_2 {
	public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

	public ActionForwarder2(kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object k(Object obj) {
        ConsentUiEvent action = (ConsentUiEvent) obj;
        e00.l_2.f("action", action);
        this.onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
