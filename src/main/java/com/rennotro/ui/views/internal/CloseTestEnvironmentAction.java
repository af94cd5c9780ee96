/*
 * When invoked as a no-argument function, it sends a back press to the TestEnvironmentActivity's
 * OnBackPressedDispatcher. Enabled back callbacks get the press before the dispatcher's fallback.
 */
package com.rennotro.ui.views.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseTestEnvironmentAction extends Lambda implements Function0 {
    public final TestEnvironmentActivity $activity;

    public CloseTestEnvironmentAction(TestEnvironmentActivity testenvironmentactivity) {
        super(0);
        $activity = testenvironmentactivity;
    }

    @Override
    public final Object invoke() {
        TestEnvironmentActivity screen = $activity;
        screen.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
