/*
 * Retry callback that emits a Refresh event on the activity's current view model; the view model
 * decides how the wishlist reloads.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import com.rennotro.ui.wishlist.WishlistEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WishlistRetryAction extends Lambda implements Function0 {
    public final WishlistActivity activity;

    public WishlistRetryAction(WishlistActivity wishlistActivity) {
        super(0);
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int defaultState = WishlistActivity.DEFAULT_STATE;
        // The view model is fetched at invoke time, so the activity's current instance receives
        // the event.
        this.activity.getViewModel().emitAction(WishlistEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
