/*
 * Compose content for the messages list. It collects the view model's UI state only while the
 * hosting lifecycle is at least STARTED and renders that state with InboxContent, sending user
 * actions to a MessageActionHandler for the same activity. The lifecycle-filtered flow is
 * remembered across recompositions, so collection does not restart on every frame.
 */
package com.rennotro.ui.messages.list;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.FlowExtKt;

import app.inbox.InboxMessagesKt;

import app.messages.MessagesUiState;
import app.messages.MessagesViewModel;

import app.util2.FlowHelpers;

import kotlinx.coroutines.flow.Flow;



import lifecycleutil.LifecycleStateKt;

import androidx.compose.runtime.Composer;



public final class MessagesListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MessagesActivity $activity;

    public MessagesListContent(MessagesActivity messagesActivity) {
        super(2);
        this.$activity = messagesActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole list is skipped when the masked change flags equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            MessagesActivity messagesActivity = this.$activity;
            MessagesViewModel messagesViewModel = (MessagesViewModel) messagesActivity.viewModel.getValue();
            composer.startReplaceableGroup(-1404444487);
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // records the current uiState and lifecycle owner even when the first one already
            // differs.
            boolean changed = composer.changed(messagesViewModel.uiState) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            // the lifecycle-aware flow is only rebuilt when its inputs change
            if (changed || remembered == Composer.Companion.getEmpty()) {
                MessagesViewModel currentViewModel = (MessagesViewModel) messagesActivity.viewModel.getValue();
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                remembered = androidx.lifecycle.FlowExtKt.flowWithLifecycle(currentViewModel.uiState, lifecycle, minActiveState);
                composer.updateRememberedValue(remembered);
            }
            Flow uiStateFlow = (Flow) remembered;
            composer.endReplaceableGroup();
            // Until the first emission arrives, the screen gets a LoadingState with no payload and
            // starts in its loading look; a new MessageActionHandler is created on each
            // composition.
            InboxMessagesKt.InboxContent((MessagesUiState) LifecycleStateKt.collectAsState(uiStateFlow, new MessagesUiState.LoadingState(null), null, composer, 2).getValue(), new MessageActionHandler(messagesActivity), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
