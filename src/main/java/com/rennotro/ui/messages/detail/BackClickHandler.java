package com.rennotro.ui.messages.detail;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

import kotlincore.Unit;

/**
 * Back action for the detail app bar; returns Unit so it fits a no-argument Kotlin callback.
 */
public final class BackClickHandler extends Lambda implements Function0 {
    public final MessageDetailActivity $activity;

    public BackClickHandler(MessageDetailActivity messageDetailActivity) {
        super(0);
        this.$activity = messageDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.h().b();
        return Unit.INSTANCE;
    }
}
