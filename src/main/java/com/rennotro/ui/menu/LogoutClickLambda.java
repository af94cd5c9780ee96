/*
 * Logs the user out through LogoutButton.performLogout whenever a LogoutButton.ClickEvent arrives;
 * the event is cast to that type but its contents are not read.
 */
package com.rennotro.ui.menu;




public final class LogoutClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LogoutButton logoutButton;

    public LogoutClickLambda(LogoutButton logoutButton) {
        super(1);
        this.logoutButton = logoutButton;
    }

    @Override
    public final Object invoke(Object event) {
        LogoutButton.ClickEvent clickEvent = (LogoutButton.ClickEvent) event;
        LogoutButton.performLogout(this.logoutButton);
        return kotlin.Unit.INSTANCE;
    }
}
