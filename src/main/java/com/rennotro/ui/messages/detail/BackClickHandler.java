/*
 * Zero-argument callback that sends a back press through the captured MessageDetailActivity's
 * OnBackPressedDispatcher, so any enabled back callbacks handle it the same way as the system back
 * key.
 */
package com.rennotro.ui.messages.detail;

import kotlin.Unit;




public final class BackClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MessageDetailActivity $activity;

    public BackClickHandler(MessageDetailActivity messageDetailActivity) {
        super(0);
        this.$activity = messageDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
