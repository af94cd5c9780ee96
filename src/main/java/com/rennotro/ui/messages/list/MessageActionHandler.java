/*
 * Turns actions from the messages list UI into effects on the captured MessagesActivity.
 * RefreshAction sends a back press through the activity's dispatcher. OpenMessageAction opens the
 * chosen message by id on the MessageInbox reached through the view model's context field. Every
 * other action is ignored.
 */
package com.rennotro.ui.messages.list;

import androidx.lifecycle.h0_2;

import messageinbox.MessageInbox;

import app.messages.MessageListAction;
import app.messages.MessagesViewModel;

import kotlin.jvm.functions.Function1;

import kotlininternal.Intrinsics;


public final class MessageActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MessagesActivity $activity;

    public MessageActionHandler(MessagesActivity messagesActivity) {
        super(1);
        this.$activity = messagesActivity;
    }

    @Override
    public final Object invoke(Object actionArg) {
        MessageListAction messageListAction = (MessageListAction) actionArg;
        Intrinsics.checkNotNullParameter("action", messageListAction);
        if (Intrinsics.areEqual(messageListAction, MessageListAction.RefreshAction.instance)) {
            this.$activity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            if (messageListAction instanceof MessageListAction.OpenMessageAction) {
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.$activity.viewModel.getValue();
                // Only the id of the chosen message is passed on; a null id makes the check below
                // throw before the inbox is called.
                String messageId = ((MessageListAction.OpenMessageAction) messageListAction).message.id;
                Intrinsics.checkNotNullParameter("messageId", messageId);
                h0_2 handler = messagesViewModel.context;
                handler.getClass();
                ((MessageInbox) handler.b).openMessage(messageId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
