/*
 * Bridges a Kotlin one-argument function to an RxJava Consumer: accept passes every emitted value
 * to handler and drops handler's return value.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;


import internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class LogoutConsumer implements Consumer {
    public final kotlin.jvm.functions.Function1 handler;

    public LogoutConsumer(kotlin.jvm.functions.Function1 handler) {
        // Fixed at construction and shared by every accept call.
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        int buttonInit = LogoutButton.CLASS_INIT;
        kotlin.jvm.functions.Function1 handler = this.handler;
        Intrinsics.f("$tmp0", handler);
        handler.invoke(obj);
    }
}
