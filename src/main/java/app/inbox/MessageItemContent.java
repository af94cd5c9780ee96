/*
 * Lazy-list item body for the message list. For each index it picks what to draw from the
 * MessageListItem subtype: a headline, a message row or the loading indicator. It receives the
 * item scope, the index, the Composer and the flags. It skips when both the scope and the index
 * are unchanged. Otherwise it looks up the entry and emits a group with a distinct key for each
 * subtype.
 */
package app.inbox;

import app.messages.MessageListItem;

import androidx.compose.runtime.Composer;


import java.util.List;



public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onMessageClicked;

    public MessageItemContent(List list, kotlin.jvm.functions.Function1 callback) {
        super(4);
        this.items = list;
        this.onMessageClicked = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // The scope is compared only when the incoming flags leave its slot empty (mask 14),
        // giving 4 for changed and 2 for same. The index is treated the same way in the next slot
        // (mask 112), giving 32 or 16.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // 146 is 2 + 16 + 128. So the body is skipped only when the scope and the index both
        // compare unchanged, the incoming flags carry 128 in the slot after them, and the composer
        // is skipping.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws for an index outside items. The indices come from the lazy list, which
            // MessageList sizes from the same list.
            MessageListItem messageListItem = (MessageListItem) this.items.get(intValue);
            composer.startReplaceableGroup(-507712196);
            if (messageListItem instanceof MessageListItem.ErrorMessage) {
                composer.startReplaceableGroup(-507712121);
                // ErrorMessage entries show Headline with text from wo.t0_2.I for the
                // unread-messages resource. The EmptyMessage branch below uses the read-messages
                // resource.
                HeadlineKt.Headline(0, composer, wo.t0_2.I(at.universal.shop.R.string.inbox_messages_headline_unread_messages, composer));
                composer.endReplaceableGroup();
            } else if (messageListItem instanceof MessageListItem.EmptyMessage) {
                composer.startReplaceableGroup(-507711882);
                HeadlineKt.Headline(0, composer, wo.t0_2.I(at.universal.shop.R.string.inbox_messages_headline_read_messages, composer));
                composer.endReplaceableGroup();
            } else if (messageListItem instanceof MessageListItem.MessageItem) {
                composer.startReplaceableGroup(-507711705);
                MessageItemKt.MessageItem((MessageListItem.MessageItem) messageListItem, this.onMessageClicked, composer, 0);
                composer.endReplaceableGroup();
            } else if (messageListItem instanceof MessageListItem.DividerMessage) {
                composer.startReplaceableGroup(-507711545);
                MessageListKt.LoadingIndicator(composer, 0);
                composer.endReplaceableGroup();
            } else {
                // Any other subtype emits an empty group with its own key, so every entry leaves a
                // group behind.
                composer.startReplaceableGroup(-507711518);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
