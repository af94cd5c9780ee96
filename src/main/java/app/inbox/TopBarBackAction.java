/*
 * Zero-argument callback built for the inbox app bar's back button. Each call to d sends
 * MessageListAction.RefreshAction to the callback held since construction.
 */
package app.inbox;

import app.messages.MessageListAction;

import kotlin.Unit;

public final class TopBarBackAction extends e00.n_2 implements d00.a_2 {
    public final kotlin.jvm.functions.Function1<MessageListAction, Unit> action;

    public TopBarBackAction(kotlin.jvm.functions.Function1<? super MessageListAction, Unit> callback) {
        super(0);
        this.action = (kotlin.jvm.functions.Function1<MessageListAction, Unit>) callback;
    }

    @Override
    public final Object d() {
        action.invoke(MessageListAction.RefreshAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
