package app.filter.inject;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;

import app.filter.viewmodel.FilterState;


import e00.Intrinsics;


/**
 * Shows or hides the loading shimmer depending on the filter state.
 */
public final class LoadingStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ModernFilterActivity activity;

    public LoadingStateObserver(ModernFilterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        FilterState state = (FilterState) p1;
        Intrinsics.f("state", state);
        // Idle (loaded) hides the shimmer, Active (a request running) shows it.
        boolean isActive = state instanceof FilterState.Idle;
        ModernFilterActivity activity = this.activity;
        if (isActive) {
            activity.setShimmerVisible(false);
        } else if (state instanceof FilterState.Active) {
            activity.setShimmerVisible(true);
        }
        // Unit is returned because this is a Function1 used as an observer.
        return kotlin.Unit.INSTANCE;
    }
}
