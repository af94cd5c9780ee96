package app.cookies;

import kotlincore.Unit;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

/**
 * Click callback that forwards to onAddClicked. CookieList remembers it so the button keeps a
 * stable instance.
 */
public final class AddCookieClickHandler extends Lambda implements Function0 {

    public final Function0<Unit> onAddClicked;

    public AddCookieClickHandler(Function0<Unit> function0) {
        super(0);
        this.onAddClicked = function0;
    }

    @Override
    public final Object invoke() {
        onAddClicked.invoke();
        return Unit.INSTANCE;
    }
}
