/*
 * Fills the app bar's row slot on the message detail screen with a back button whose click sends a
 * back press through the captured activity's dispatcher.
 */
package com.rennotro.ui.messages.detail;



import kotlininternal.Intrinsics;

import androidx.compose.runtime.Composer;


import app.appbar.NavigationButtons;

public final class TopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MessageDetailActivity $activity;

    public TopAppBarContent(MessageDetailActivity messageDetailActivity) {
        super(3);
        this.$activity = messageDetailActivity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$EdsTopAppBar", rowScope);
        // If the masked change flags equal 16 and the composer may skip, the button already
        // emitted is kept; otherwise a fresh BackClickHandler is created on each composition.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationButtons.INSTANCE.backButton(new BackClickHandler(this.$activity), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
