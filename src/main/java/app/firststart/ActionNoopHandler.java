/*
 * k casts its argument to ConsentUiEvent and returns Unit; LanguageSubmitItem gives the shared
 * INSTANCE to PermissionRationale, so those events go nowhere.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

public final class ActionNoopHandler extends e00.n_2 implements d00.l_2 {
    public static final ActionNoopHandler INSTANCE = new ActionNoopHandler(1);

    public ActionNoopHandler(int i) {
        super(i);
    }

    @Override
    public final Object k(Object p1) {
        e00.l_2.f("it", (ConsentUiEvent) p1);
        return kotlin.Unit.INSTANCE;
    }
}
