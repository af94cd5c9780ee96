package com.rennotro.ui.views.internal;

import core.VoidResult;
import functions.NoArgFunction;
import runtime.FunctionBase;

public final class CloseTestEnvironmentAction extends FunctionBase implements NoArgFunction {
    public final TestEnvironmentActivity $activity;

    public CloseTestEnvironmentAction(TestEnvironmentActivity testenvironmentactivity) {
        super(0);
        $activity = testenvironmentactivity;
    }

    /**
     * Goes through the back dispatcher instead of finish(), so registered back callbacks still get
     * to handle the close.
     */
    @Override
    public final Object invoke() {
        TestEnvironmentActivity screen = $activity;
        screen.getOnBackPressedDispatcher().onBackPressed();
        return VoidResult.INSTANCE;
    }
}
