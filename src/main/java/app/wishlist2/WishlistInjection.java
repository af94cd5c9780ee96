/*
 * Member-injection entry that the activity's generated component must implement for
 * WishlistInjectCallback's cast.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

public interface WishlistInjection {
    void inject(WishlistActivity wishlistActivity);
}
