/*
 * Energy label callback that asks the wishlist view model to open the label's details.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import com.rennotro.ui.wishlist.WishlistEvent;
import com.rennotro.ui.wishlist.WishlistViewModel;

import app.energylabel.EnergyLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WishlistItemHandler extends Lambda implements Function1 {
    public final WishlistActivity activity;

    public WishlistItemHandler(WishlistActivity wishlistActivity) {
        super(1);
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EnergyLabel energyLabel = (EnergyLabel) obj;
        Intrinsics.checkNotNullParameter(energyLabel, "it");
        int defaultState = WishlistActivity.DEFAULT_STATE;
        // The view model is fetched from the activity on every call rather than captured.
        WishlistViewModel viewModel = this.activity.getViewModel();
        String detailsUrl = energyLabel.getDetailsUrl();
        // OpenEekDetails is emitted only when getDetailsUrl() is non-null and v20.k_2.N returns
        // false for it; otherwise the call just returns Unit.
        if (detailsUrl != null && true ^ v20.k_2.N(detailsUrl)) {
            viewModel.emitAction(new WishlistEvent.OpenEekDetails(energyLabel));
        }
        return Unit.INSTANCE;
    }
}
