package app.inbox;

import app.messages.MessageListAction;
import app.messages.MessageListItem;

import kotlin.Unit;

/**
 * Used for loaded lists and behaves the same as ItemClickHandler. The argument must be a
 * MessageItem, or the cast throws.
 */
public final class ItemTapHandler extends e00.n_2 implements d00.l_2 {
    public final d00.l_2<MessageListAction, Unit> action;

    public ItemTapHandler(d00.l_2<? super MessageListAction, Unit> callback) {
        super(1);
        this.action = (d00.l_2<MessageListAction, Unit>) callback;
    }

    @Override
    public final Object k(Object itemObj) {
        MessageListItem.MessageItem item = (MessageListItem.MessageItem) itemObj;
        e00.l_2.f("it", item);
        this.action.k(new MessageListAction.OpenMessageAction(item));
        return Unit.INSTANCE;
    }
}
