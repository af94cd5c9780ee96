package com.rennotro.ui.support;

import core.VoidResult;
import functions.NoArgFunction;
import runtime.FunctionBase;

/**
 * Closes the captured AppInfoActivity directly, without going through the back dispatcher, and
 * returns the shared VoidResult.
 */
public final class FinishAppInfoAction extends FunctionBase implements NoArgFunction {
    public final AppInfoActivity $activity;

    public FinishAppInfoAction(AppInfoActivity appinfoactivity) {
        super(0);
        $activity = appinfoactivity;
    }

    @Override
    public final Object invoke() {
        $activity.finish();
        return VoidResult.INSTANCE;
    }
}
