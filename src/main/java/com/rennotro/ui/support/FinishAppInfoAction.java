/*
 * Holds an AppInfoActivity and, when invoked as a no-argument Kotlin function, calls finish on it
 * and returns Unit.INSTANCE as the result.
 */
package com.rennotro.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAppInfoAction extends Lambda implements Function0 {
    public final AppInfoActivity $activity;

    public FinishAppInfoAction(AppInfoActivity appinfoactivity) {
        super(0);
        $activity = appinfoactivity;
    }

    @Override
    public final Object invoke() {
        $activity.finish();
        return Unit.INSTANCE;
    }
}
