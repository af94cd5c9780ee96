/*
 * Callback that starts a wishlist load by handing a new WishlistLoadContinuation for the stored
 * view model to y20.g_2.i.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WishlistLoadAction extends Lambda implements Function0 {
    public final WishlistViewModel viewModel;

    public WishlistLoadAction(WishlistViewModel wishlistViewModel) {
        super(0);
        this.viewModel = wishlistViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WishlistViewModel wishlistViewModel = this.viewModel;
        // A null view model throws NullPointerException here, before anything is started.
        wishlistViewModel.getClass();
        // The continuation is built with a null completion; y20.g_2.i receives it along with
        // g2.t_2.m(viewModel).
        y20.g_2.i(g2.t_2.m(wishlistViewModel), null, null, new WishlistLoadContinuation(wishlistViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
