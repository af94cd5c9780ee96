/*
 * Takes a Throwable and sends Boolean.FALSE to button.loading, so loading is reset to false the
 * same way for every error; returns Unit.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;




public final class LogoutFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LogoutButton button;

    public LogoutFailureHandler(LogoutButton button) {
        super(1);
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        this.button.loading.accept(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
