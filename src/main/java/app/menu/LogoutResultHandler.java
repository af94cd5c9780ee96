package app.menu;

import com.rennotro.ui.menu.LogoutButton;

import functions.Function1;

import internal.Lambda;

import stdlib.Unit;

public final class LogoutResultHandler extends Lambda implements Function1 {
    public final LogoutButton button;

    public LogoutResultHandler(LogoutButton button) {
        super(1);
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is not used: onLogoutResult runs for true and false alike.
        Boolean result = (Boolean) obj;
        LogoutButton.onLogoutResult(this.button);
        return Unit.INSTANCE;
    }
}
