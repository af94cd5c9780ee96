/*
 * Adapts a message-list item click into a MessageListAction: the given MessageItem is wrapped in
 * OpenMessageAction and sent to the callback held since construction. InboxContent uses it for the
 * list shown in the Loading state.
 */
package app.inbox;

import app.messages.MessageListAction;
import app.messages.MessageListItem;

import kotlin.Unit;

public final class ItemClickHandler extends e00.n_2 implements d00.l_2 {
    public final kotlin.jvm.functions.Function1<MessageListAction, Unit> action;

    public ItemClickHandler(kotlin.jvm.functions.Function1<? super MessageListAction, Unit> callback) {
        super(1);
        this.action = (kotlin.jvm.functions.Function1<MessageListAction, Unit>) callback;
    }

    @Override
    public final Object k(Object itemObj) {
        // The unchecked cast means an argument that is not a MessageItem fails here with
        // ClassCastException before the callback runs.
        MessageListItem.MessageItem item = (MessageListItem.MessageItem) itemObj;
        e00.l_2.f("it", item);
        this.action.invoke(new MessageListAction.OpenMessageAction(item));
        return Unit.INSTANCE;
    }
}
