package app.filter.inject;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;

import app.filter.viewmodel.FilterState;

import d00.Function1;

import e00.Intrinsics;
import e00.Lambda;

import rz.Unit;

/**
 * Shows or hides the loading shimmer depending on the filter state.
 */
public final class LoadingStateObserver extends Lambda implements Function1 {
    public final ModernFilterActivity activity;

    public LoadingStateObserver(ModernFilterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        FilterState state = (FilterState) p1;
        Intrinsics.f("state", state);
        // Only Active and Loading change the shimmer. Any other state leaves it as it was.
        boolean isActive = state instanceof FilterState.Active;
        ModernFilterActivity activity = this.activity;
        if (isActive) {
            activity.setShimmerVisible(false);
        } else if (state instanceof FilterState.Loading) {
            activity.setShimmerVisible(true);
        }
        // Unit is returned because this is a Function1 used as an observer.
        return Unit.INSTANCE;
    }
}
