/*
 * Context-available callback that injects the wishlist activity through its generated component
 * the first time it fires.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import f.b_2;

public final class WishlistInjectCallback implements b_2 {
    public final WishlistBaseActivity activity;

    public WishlistInjectCallback(WishlistBaseActivity wishlistBaseActivity) {
        this.activity = wishlistBaseActivity;
    }

    @Override // f.b_2
    public final void a() {
        WishlistBaseActivity wishlistBaseActivity = this.activity;
        boolean alreadyInjected = wishlistBaseActivity.injected;
        // Injects the activity only on the first call
        if (!alreadyInjected) {
            // The flag is set before injecting, so later calls skip injection even if this one
            // throws; the cast requires the activity to be a WishlistActivity.
            wishlistBaseActivity.injected = true;
            ((WishlistInjection) wishlistBaseActivity.generatedComponent()).inject((WishlistActivity) wishlistBaseActivity);
        }
    }
}
