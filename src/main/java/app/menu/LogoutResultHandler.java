/*
 * Takes a Boolean result and calls LogoutButton.onLogoutResult with the button; true and false
 * lead to the same call, and Unit is returned.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;




public final class LogoutResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LogoutButton button;

    public LogoutResultHandler(LogoutButton button) {
        super(1);
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = (Boolean) obj;
        LogoutButton.onLogoutResult(this.button);
        return kotlin.Unit.INSTANCE;
    }
}
